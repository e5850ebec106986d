/*
 * Activity that calls countBatch and then sets its layout; the three count helpers return fixed
 * positive ints and read none of their arguments.
 */
package junk8.ay6.uqtigupc33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Txtqat12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBatch(0.9011893f, true, 6301075754649016712l);
        setContentView(R.layout.junk8_ay6_uqtigupc33_activity_txtqat12);
    }

    public static int countRetries(boolean b, double d, long l, boolean b2) {
        return 1862369436;
    }

    public static int countErrors(boolean b, double d, String str, float f) {
        return 1046157810;
    }

    /**
     * The inputs from onCreate, 0.9011893f, true and 6301075754649016712, give 1639106685, as
     * would any others.
     */
    public static int countBatch(float f, boolean b, long l) {
        return 1639106685;
    }

}
