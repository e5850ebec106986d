/*
 * Activity that calls clearCache, whose body is empty, then inflates a fixed layout; the two
 * builders return PREFIX or SUFFIX unchanged.
 */
package junk9.uqs7.wvsmcvsju22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jkucktvwn16Activity extends Activity {

    private static final String PREFIX = "mrtpqcvgjv";
    private static final String SUFFIX = "aap";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk9_uqs7_wvsmcvsju22_activity_jkucktvwn16);
    }

    public static void clearCache() {
    }

    public static String buildPrefix(boolean ready, String tag, long stamp, int salt) {
        return PREFIX;
    }

    /**
     * Returns SUFFIX even for a null or empty tag, without joining it.
     */
    public static String buildSuffix(String tag) {
        return SUFFIX;
    }

}
