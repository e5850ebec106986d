package device;

import android.content.Context;

import java.io.File;

/**
 * Where the update-check request keeps the icons it fetches: a folder under the app's cache
 * directory, used only when caching is enabled.
 */
public class ImageCache {

    private final File directory;
    private final boolean cacheEnabled;

    private ImageCache(File directory, boolean cacheEnabled) {
        this.directory = directory;
        this.cacheEnabled = cacheEnabled;
    }

    public static class Builder {
        private final Context context;
        private boolean cacheEnabled;

        public Builder(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        public Builder enableCache(boolean enable) {
            this.cacheEnabled = enable;
            return this;
        }

        public ImageCache build() {
            return new ImageCache(new File(context.getCacheDir(), "update_icons"), cacheEnabled);
        }
    }
}
