/*
 * Activity that calls an interval helper with fixed arguments before inflating its layout and
 * drops the returned value; both boolean helpers return true regardless of input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(603867616, 0.6340615F, -1353430739, -7246013494583048377L);
        setContentView(R.layout.junk8_fymq7_clbheuhx54_activity_mgasqfrkh12);
    }

    public static boolean isSelected() {
        return true;
    }

    /**
     * Ignores all four arguments and returns one fixed long.
     */
    public static long computeInterval(int firstCount, float value, int secondCount, long number) {
        return 3881875735924180363L;
    }

    public static boolean isAllowed(boolean firstFlag, boolean secondFlag, long number, boolean thirdFlag) {
        return true;
    }
}
