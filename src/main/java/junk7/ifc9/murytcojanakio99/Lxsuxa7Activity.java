/*
 * Shows one screen from its own layout after calling scaleDelta; the value-returning static
 * methods each give a fixed literal, and resetCounters has an empty body, since the class holds no
 * fields to reset.
 */
package junk7.ifc9.murytcojanakio99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lxsuxa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is discarded.
        scaleDelta(false, 323502005, 0.19283587251259804d, 6137174638267273797L);

        setContentView(R.layout.junk7_ifc9_murytcojanakio99_activity_lxsuxa7);

    }


    public static boolean isPositive(double value) {
        return true;
    }

    public static double scaleDelta(boolean flag, int count, double delta, long time) {
        return 0.09907996525296658d;
    }

    public static void resetCounters() {

    }

    public static boolean isStable(boolean flag, double value) {
        return true;
    }
}
