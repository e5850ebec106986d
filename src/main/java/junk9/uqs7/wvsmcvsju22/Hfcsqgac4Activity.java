/*
 * Activity that calls getTimeout before inflating a fixed layout; the static helpers return class
 * constants or false and keep no state.
 */
package junk9.uqs7.wvsmcvsju22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hfcsqgac4Activity extends Activity {

    private static final String MESSAGE = "lqqhve";
    private static final long TIMEOUT = -4657783503649667394L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk9_uqs7_wvsmcvsju22_activity_hfcsqgac4);
    }

    public static String buildMessage(boolean enabled, float score, String label, String value) {
        return MESSAGE;
    }

    public static long getTimeout() {
        return TIMEOUT;
    }

    /**
     * Answers false for every moment, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long moment) {
        return false;
    }

}
