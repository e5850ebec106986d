/*
 * Activity that calls countSteps with constant arguments, drops the count, and sets a fixed
 * layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StepCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.7064867207357258, true);
        setContentView(R.layout.junk4_cism0_ejhsxvxmx38_activity_kajromyv5);
    }

    /**
     * Returns a negative constant whatever the distance or flag.
     */
    public static int countSteps(double distance, boolean enabled) {
        return -969894129;
    }
}
