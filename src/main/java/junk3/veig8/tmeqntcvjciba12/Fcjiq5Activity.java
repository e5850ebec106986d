/*
 * Shows one layout after calling checkEnabled in onCreate. The three static helpers hold no state
 * and return constants.
 */
package junk3.veig8.tmeqntcvjciba12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fcjiq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(false, 4980731031971276315L, 0.35585062645741883);
        setContentView(R.layout.junk3_veig8_tmeqntcvjciba12_activity_fcjiq5);
    }

    public static long currentSeed() {
        return -2252336714456783400L;
    }

    public static boolean isInRange(long start, long end) {
        return true;
    }

    /**
     * Answers true whatever the flag, seed or ratio, so callers cannot get false from it.
     */
    public static boolean checkEnabled(boolean enabled, long seed, double ratio) {
        return true;
    }
}
