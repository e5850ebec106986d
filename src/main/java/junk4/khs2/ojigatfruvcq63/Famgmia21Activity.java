/*
 * Activity that calls selectIndex before it inflates its layout. Its static methods either return
 * a constant or have empty bodies. None keeps state, so the order of calls among them does not
 * matter.
 */
package junk4.khs2.ojigatfruvcq63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Famgmia21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(0.7298399870067579d, 0.9582450179071639d, -3393142742671408641L);
        setContentView(R.layout.junk4_khs2_ojigatfruvcq63_activity_famgmia21);
    }

    public static int selectIndex(double value, double threshold, long offset) {
        return 1600317048;
    }

    public static long computeSeed(float weight, int index, int seed) {
        return -8116393431527878632L;
    }

    /**
     * The body is empty, so min need not be below max and no check is made.
     */
    public static void updateBounds(double min, double max) {

    }

    public static void setThreshold(double value, int index) {

    }
}
