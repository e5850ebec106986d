package app.util2;

import android.content.Context;
import android.widget.ImageView;

/**
 * Loads an ad's image into a view; see {@link app.config3.ImageLoader#loadImageNoPlaceholder}.
 */
public class ImageLoader {

    private ImageLoader() {
    }

    public static void loadImage(Context context, ImageView target, String url) {
        if (context == null || target == null) {
            return;
        }
        app.config3.ImageLoader.loadImageNoPlaceholder(context, url, target);
    }
}
