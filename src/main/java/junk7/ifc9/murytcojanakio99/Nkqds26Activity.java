/*
 * Shows one screen from its own layout after calling logState; logState and recordSample have
 * empty bodies, while readCount, readThreshold and adjustLimit return fixed literals, so nothing
 * is stored between calls.
 */
package junk7.ifc9.murytcojanakio99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nkqds26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView and has no side effect, since logState's body is empty.
        logState(false, 0.5676808301399219d, true);

        setContentView(R.layout.junk7_ifc9_murytcojanakio99_activity_nkqds26);

    }


    public static void logState(boolean first, double value, boolean second) {

    }

    public static int readCount() {
        return -1589068097;
    }

    public static void recordSample(long time, double value, int count) {

    }

    public static double readThreshold() {
        return 0.38514078961197873d;
    }

    public static double adjustLimit(double limit, int step) {
        return 0.9755928038898556d;
    }
}
