package listener;

import android.view.View;

/**
 * Told when an ad widget is clicked, with the raw (screen) and the view-local coordinates of the
 * last finger release.
 */
public interface ColorUtils2 {

    /**
     * @param fromSlide whether the click came from a slide gesture rather than a tap
     */
    void onWidgetClick(View view, int rawX, int rawY, int x, int y, boolean fromSlide);
}
