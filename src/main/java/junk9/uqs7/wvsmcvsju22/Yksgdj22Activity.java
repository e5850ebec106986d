/*
 * Activity that only calls super.onCreate and inflates a fixed layout; its four static helpers are
 * not called from onCreate.
 */
package junk9.uqs7.wvsmcvsju22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yksgdj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uqs7_wvsmcvsju22_activity_yksgdj22);
    }

    /**
     * Returns the same literal whatever value is passed, NaN included.
     */
    public static String formatFloat(float value) {
        return "ibtc";
    }

    public static void onIdle() {
    }

    public static double computeValue(boolean useCache, float coeff, long maskD, int maskE) {
        return 0.921234013186949;
    }

    public static String buildText(String calA, double calB, float calC) {
        return "ksnud";
    }

}
