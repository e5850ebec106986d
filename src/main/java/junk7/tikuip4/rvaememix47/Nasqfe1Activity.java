/*
 * Shows a fixed layout on creation after calling getPriority. getDensity, getPriority and getSpeed
 * each return a constant that does not depend on their arguments.
 */
package junk7.tikuip4.rvaememix47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nasqfe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(1664922373, "fbjtwqttwe", true);
        setContentView(R.layout.junk7_tikuip4_rvaememix47_activity_nasqfe1);
    }

    /**
     * Any string, null included, yields the same float.
     */
    public static float getDensity(String value) {
        return 0.6261856F;
    }

    public static int getPriority(int multiplier, String value, boolean size) {
        return 211731387;
    }

    public static double getSpeed() {
        return 0.5495460580556262;
    }
}
