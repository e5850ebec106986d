/*
 * Activity that, when created, calls a check that returns a constant and then inflates one layout.
 * It has no fields or shared state.
 */
package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EnabledCheckActivity extends Activity {
    /**
     * Always returns false, whatever flag is passed.
     */
    public static boolean checkEnabled(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkEnabled(false);
        setContentView(R.layout.junk5_cqlen5_qtsehue79_activity_bijpxuwdd4);
    }

    public static int computeCodeValue(float ratio, boolean enabled, String key, String label) {
        return 538765601;
    }
}
