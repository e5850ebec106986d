/*
 * Displays one fixed layout after onCreate calls ratio and discards the result. Each static helper
 * here ignores its arguments.
 */
package junk6.myn2.ivtnbgdp68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dhmhrnq10Activity extends Activity
{
    /**
     * Returns the same double on every call, whatever value is passed.
     */
    public static double ratio(long value) {
        return 0.6074671971644768;
    }

    public static String label(int index, boolean flag) {
        return "cjpi";
    }

    public static void sleep(long duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(4802088288676321804L);
        setContentView(R.layout.junk6_myn2_ivtnbgdp68_activity_dhmhrnq10);
    }
}
