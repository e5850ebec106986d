/*
 * Activity that calls buildToken before inflating a fixed layout; the helpers return TOKEN, true
 * or nothing, whatever they receive.
 */
package junk9.uqs7.wvsmcvsju22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tteioge1Activity extends Activity {

    private static final String TOKEN = "hcmtn";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(false, 1739619057);
        setContentView(R.layout.junk9_uqs7_wvsmcvsju22_activity_tteioge1);
    }

    public static String buildToken(boolean enabled, int seed) {
        return TOKEN;
    }

    public static boolean isAllowed(boolean enabled, float multiplier) {
        return true;
    }

    /**
     * Empty body, so the flag is stored nowhere and later calls see no change.
     */
    public static void setFlag(boolean flag) {
    }

}
