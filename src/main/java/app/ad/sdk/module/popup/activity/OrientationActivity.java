/*
 * Locks activities to portrait, except on API 26 exactly. There, a reflective check reads a styled
 * attribute array and passes it to a static ActivityInfo method; when that method reports a
 * restriction, the activity's orientation is reset to unspecified before the base onCreate runs,
 * and later orientation requests are dropped. Any reflection failure is logged and treated as no
 * restriction.
 */
package app.ad.sdk.module.popup.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ad.sdk.R;

import app.core.StringDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class OrientationActivity extends AppCompatActivity {

    // Resets the activity's ActivityInfo screen orientation to unspecified via reflection.
    private boolean unlockScreenOrientation() {
        // True only if the field was read and changed without an exception.
        boolean unlocked = false;
        try {
            Field activityInfoField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[] {}, new byte[] {}));
            activityInfoField.setAccessible(true);

            ActivityInfo aInfo = (ActivityInfo) activityInfoField.get(this);
            // -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED.
            aInfo.screenOrientation = -1;
            activityInfoField.setAccessible(false);

            unlocked = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return unlocked;
    }

    private boolean hasOrientationRestriction() {
        boolean restricted = false;
        try {
            TypedArray a = obtainStyledAttributes((int[]) Class.forName(StringDecoder.decode(new byte[] {}, new byte[] {})).getField(StringDecoder.decode(new byte[] {}, new byte[] {})).get(null));
            Method m = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[] {}, new byte[] {}), TypedArray.class);
            m.setAccessible(true);
            // Invoked on null, so a static method is expected; any exception leaves the result
            // false.
            restricted = (boolean) m.invoke(null, a);
            m.setAccessible(false);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return restricted;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The check and the reset run before super.onCreate so the change is made before the base
        // class runs.
        if (Build.VERSION.SDK_INT == 26) {
            if (hasOrientationRestriction()) {
                unlockScreenOrientation();
            }
        }
        super.onCreate(savedInstanceState);

        // Goes through the override below, so on API 26 with a restriction this portrait request
        // is skipped.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Every request is dropped while the restriction holds, from subclasses too, and the check
        // is repeated on each call.
        if (Build.VERSION.SDK_INT == 26) {
            if (hasOrientationRestriction()) {
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public void applyCloseAnimation() {
        // Fade-in entry paired with a bottom exit animation, for use when the activity closes.
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }
}
