/*
 * Holds a bitmap width, height and config as an immutable value, and rejects a width or height of
 * zero or less when it is built. equals and hashCode compare all three fields, so two sizes with
 * the same numbers and config are one key in a hash map, such as the pre-fill queue's counts per
 * size.
 */
package app.image.pool;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

/**
 * The size and config of bitmaps to pre-fill. Equal sizes are one kind in the queue.
 */
public final class BitmapSize {

    private final int width;
    private final int height;
    private final Bitmap.Config config;

    public BitmapSize(int width, int height, @NonNull Bitmap.Config config) {
        if (width <= 0 || height <= 0) {
            throw new IllegalArgumentException("Width and height must be > 0");
        }
        this.width = width;
        this.height = height;
        this.config = config;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public Bitmap.Config getConfig() {
        return config;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BitmapSize)) {
            return false;
        }
        BitmapSize other = (BitmapSize) o;
        return width == other.width && height == other.height && config == other.config;
    }

    @Override
    public int hashCode() {
        int result = width;
        result = 31 * result + height;
        // config.hashCode() needs a config that is not null, so the @NonNull constructor parameter
        // is a real precondition for map use.
        result = 31 * result + config.hashCode();
        return result;
    }

    @NonNull
    @Override
    public String toString() {
        return "BitmapSize{width=" + width + ", height=" + height + ", config=" + config + '}';
    }
}
