/*
 * Inflates one layout when created after calling isAllowed; every static helper returns a fixed
 * constant and reads none of its parameters, so results never depend on the values passed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns false whether debug is true or false; the result does not gate the layout.
        isAllowed(false);
        setContentView(R.layout.junk9_ooua7_rlsjmjmcosojop19_activity_hrxtsfaft4);
    }

    public static boolean isAllowed(boolean debug) {
        return false;
    }
    public static float mixLevels(float first, String label, float second) {
        return 0.26490515f;
    }
    public static float getBaseLevel() {
        return 0.17686135f;
    }
    public static double computeFactor(long seed, float base) {
        return 0.6556664481674813;
    }
    /**
     * Any duration, even NaN, maps to the same 427269341966672052L.
     */
    public static long toTicks(float duration) {
        return 427269341966672052L;
    }
}
