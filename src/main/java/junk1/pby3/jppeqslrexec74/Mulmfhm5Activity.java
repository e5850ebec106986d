/*
 * Sets up an activity whose onCreate only sets its layout. The three static helpers each return a
 * fixed literal and do not read their parameters.
 */
package junk1.pby3.jppeqslrexec74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mulmfhm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pby3_jppeqslrexec74_activity_mulmfhm5);
    }

    /**
     * The same title string comes back for any weight, label or seed, including a null label.
     */
    public static String makeTitle(float weight, String label, long seed) {
        return "babmnalsvh";
    }

    public static float pickWeight(boolean flag) {
        final float weight = .79209536F;
        return weight;
    }

    /**
     * Returns one double whatever the seed and flag.
     */
    public static double sumTotal(long seed, boolean flag) {
        final double total = 0.35090118340140897;
        return total;
    }
}
