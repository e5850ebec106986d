/*
 * Activity that inflates a fixed layout after one computeDelay call; both static helpers return a
 * class constant and read none of their parameters.
 */
package junk9.uqs7.wvsmcvsju22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Diqglsql2Activity extends Activity {

    private static final long DELAY = 3808575008534366494L;
    private static final String TITLE = "rtjldlgcik";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-5069699082073471763L);
        setContentView(R.layout.junk9_uqs7_wvsmcvsju22_activity_diqglsql2);
    }

    public static long computeDelay(long seed) {
        return DELAY;
    }

    /**
     * Gives TITLE for any salt, offset or value.
     */
    public static String buildTitle(int salt, int offset, long value) {
        return TITLE;
    }

}
