/*
 * Shows one layout as an Android activity: onCreate calls one static helper, then runs the
 * superclass setup and inflates the view. Every helper returns a constant or has an empty body.
 */
package junk7.syq1.udlgtuthr16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ggyrn16Activity extends Activity {

    public static void updateCounter(long x, int y) {
    }

    public static boolean checkRange(boolean x, double y, double z, long w) {
        return true;
    }

    public static long computeStamp(float x) {
        return 44672489011424137L;
    }

    public static double blendWeights(float x, float y) {
        return 0.2308639397927772;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // blendWeights returns one constant whatever the two floats are, and the result is
        // discarded, so this line leaves the activity unchanged.
        blendWeights(0.8574912f, 0.5819119f);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_syq1_udlgtuthr16_activity_ggyrn16);
    }

}
