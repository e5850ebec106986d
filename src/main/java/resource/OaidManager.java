package resource;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

/**
 * Wraps bitmaps as Glide memory-cache entries (despite the name, a bitmap helper).
 */
public final class OaidManager {

    private OaidManager() {
    }

    /**
     * Returns a cache entry for {@code bitmap} that hands it back to {@code bitmapPool} when
     * recycled, or null when there is no bitmap.
     */
    @Nullable
    public static BitmapResource createEntry(@Nullable Bitmap bitmap, @NonNull BitmapPool bitmapPool) {
        return BitmapResource.obtain(bitmap, bitmapPool);
    }
}
