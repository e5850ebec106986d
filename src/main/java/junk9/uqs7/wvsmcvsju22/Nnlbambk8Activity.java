/*
 * Activity that inflates a fixed layout and then calls logEvent, whose empty body records nothing.
 */
package junk9.uqs7.wvsmcvsju22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nnlbambk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uqs7_wvsmcvsju22_activity_nnlbambk8);
        logEvent("now");
    }

    public static void logEvent(String event) {
    }

    /**
     * Returns the same double even when count is zero.
     */
    public static double computeAverage(long count, float score) {
        return 0.4402817456991641;
    }

}
