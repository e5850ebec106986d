/*
 * Returns a cubic Bézier interpolator: the platform PathInterpolator on API 21 and later,
 * otherwise a LookupInterpolator built from the same control points.
 */
package graphics;

import android.os.Build;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class InterpolatorCompat {
    public static Interpolator create(float controlX1, float controlY1, float controlX2, float controlY2) {
        if (Build.VERSION.SDK_INT >= 21) {
            return new PathInterpolator(controlX1, controlY1, controlX2, controlY2);
        }
        return new LookupInterpolator(controlX1, controlY1, controlX2, controlY2);
    }
}
