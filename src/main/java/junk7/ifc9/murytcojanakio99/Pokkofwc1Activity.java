/*
 * Shows one screen from its own layout, then calls computeRatio; isAllowed, findIndex and
 * computeRatio each return a fixed literal and read none of their parameters.
 */
package junk7.ifc9.murytcojanakio99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pokkofwc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ifc9_murytcojanakio99_activity_pokkofwc1);

        // Runs after the layout is set; its double result is discarded.
        computeRatio(-1952975763174324793L, true);
    }


    public static boolean isAllowed(float ratio, long first, long second, boolean flag) {
        return true;
    }

    public static int findIndex(int start, boolean flag, long time) {
        return 212157372;
    }

    public static double computeRatio(long value, boolean flag) {
        return 0.3082457218460354d;
    }
}
