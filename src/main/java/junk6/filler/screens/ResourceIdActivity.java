/*
 * Calls pickResourceId and ignores the int it returns before setting a fixed layout. Each helper
 * returns a literal without reading its parameters; pickResourceId gives the same number whether
 * enabled is true or false, and isEnabled is always true.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ResourceIdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickResourceId(540389524, false, 303994695);

        setContentView(R.layout.junk6_bbkn7_lirldn97_activity_givaxf9);
    }

    public static int quantize(double weight) {
        return -1730495585;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double skewFactor(float value, double magnitude) {
        return 0.5992762168123034;
    }

    public static int pickResourceId(int interval, boolean enabled, int count) {
        return 2131524071;
    }
}
