package widget;

import android.content.res.Resources;

/**
 * The loading indicator of {@code ad.popup.BrowserActivity}: {@link drawable.LoadingDrawable}.
 */
public class LoadingDrawable extends drawable.LoadingDrawable {

    public LoadingDrawable(Resources resources, int drawableId) {
        super(resources, drawableId);
    }
}
