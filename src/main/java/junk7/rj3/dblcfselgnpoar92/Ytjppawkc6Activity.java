/*
 * Shows one fixed layout as an Android activity. Its static helpers ignore their arguments and
 * either return a constant or do nothing, and onCreate calls the empty one after the superclass
 * setup.
 */
package junk7.rj3.dblcfselgnpoar92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ytjppawkc6Activity extends Activity {

    public static void recordTimes(long t1, long t2, long t3) {
    }

    public static int computeCode(boolean flag, double x) {
        // Always returns this constant, whatever the flag and number are.
        return 798390516;
    }

    public static long computeSeed(long x, double y) {
        return -1179662627105972489l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTimes(-6500690194911089997L, -332983978528117491L, 6970508108794072313L);
        setContentView(R.layout.junk7_rj3_dblcfselgnpoar92_activity_ytjppawkc6);
    }

}
