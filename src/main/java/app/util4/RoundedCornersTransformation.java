/*
 * Glide bitmap transformation that rounds corners with a pixel radius fixed at construction.
 * equals, hashCode and updateDiskCacheKey all derive from the class id and that radius, so Glide's
 * memory and disk caches reuse a result only for the same radius.
 */
package app.util4;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * A Glide transformation that rounds the image's corners; the radius is given in dp.
 */
public class RoundedCornersTransformation extends BitmapTransformation {

    private static final String ID = "app.util4.RoundedCornersTransformation";
    private static final byte[] ID_BYTES = ID.getBytes(StandardCharsets.UTF_8);

    private final int radiusPx;

    public RoundedCornersTransformation(Context context, int radiusDp) {
        // Rounds dp to the nearest pixel with a floor of 1: 6 dp at density 2.75 gives 16.5 + 0.5
        // = 17 px, and 0 dp gives 1.
        radiusPx = Math.max(1, (int) (radiusDp * context.getResources().getDisplayMetrics().density + 0.5f));
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // outWidth and outHeight are not used; the radius applies to the bitmap's own size.
        return TransformationUtils.roundedCorners(pool, toTransform, radiusPx);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornersTransformation && ((RoundedCornersTransformation) o).radiusPx == radiusPx;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() * 31 + radiusPx;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        // The radius follows the id as 4 big-endian bytes, so each radius gets its own disk cache
        // key.
        messageDigest.update(ByteBuffer.allocate(4).putInt(radiusPx).array());
    }
}
