package bitmap;

/**
 * Glide's {@link com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool} under the name the
 * pre-filler uses: bitmaps kept for reuse, looked up by size and config.
 */
public interface BitmapPool extends com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool {
}
