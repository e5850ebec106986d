/*
 * Presents one layout. onCreate sets the content view first and then calls recordDistance. The
 * static helpers either have empty bodies or return constants.
 */
package junk1.ri1.cmfddw43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ntqoxgrb4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ri1_cmfddw43_activity_ntqoxgrb4);
        recordDistance(0.771775832986707);
    }

    /**
     * Empty body, so nothing is recorded.
     */
    public static void recordDistance(double ratio) {
    }

    /**
     * Empty body; all four arguments are ignored.
     */
    public static void recordSpan(double depth, float depth2, long ms, long time) {
    }

    /**
     * Returns false on every call.
     */
    public static boolean isExpanded() {
        return false;
    }

    /**
     * The returned double is fixed: neither flag, size nor ratio changes it.
     */
    public static double computeWeight(boolean isChecked, int size, double ratio, boolean isChecked2) {
        return 0.5895233987806394;
    }

    public static long computeInterval(double distance, long delay, boolean isChecked) {
        return -189376966146666855L;
    }
}
