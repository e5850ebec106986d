/*
 * Shows one screen from its own layout after calling nameFor; all five static methods return fixed
 * literals, so nameFor yields the same string for any id and countEvents the same int for any
 * start and end.
 */
package junk7.ifc9.murytcojanakio99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vxdut20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded before the layout is set.
        nameFor(-730942055372230275L);

        setContentView(R.layout.junk7_ifc9_murytcojanakio99_activity_vxdut20);

    }


    public static String nameFor(long id) {
        return "ywtvriiqas";
    }

    public static float weighValue(String name, boolean flag, long time, double value) {
        return 0.63410103f;
    }

    public static int countEvents(float first, long start, long end, float second) {
        return -195109287;
    }

    public static float rateItem(boolean flag, long time, String label) {
        return 0.72255945f;
    }

    public static double readRatio() {
        return 0.7362549402476561d;
    }
}
