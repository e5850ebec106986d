package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Field;

/** Animator helpers. */
public final class AnimationUtil {

    private AnimationUtil() {
    }

    /**
     * When the device's animator duration scale is 0 ("animations off"), every ValueAnimator ends
     * at once and timed progress (e.g. the splash progress bar) is skipped; this resets the scale
     * of this process to 1 so durations hold. Does nothing when animators are enabled.
     */
    public static void fixDurationScale() {
        if (ValueAnimator.areAnimatorsEnabled()) {
            return;
        }
        try {
            Field field = ValueAnimator.class.getDeclaredField("sDurationScale");
            field.setAccessible(true);
            field.setFloat(null, 1f);
        } catch (ReflectiveOperationException | RuntimeException ignored) {
            // hidden field not reachable on this system: keep the system scale
        }
    }
}
