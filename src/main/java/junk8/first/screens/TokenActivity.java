/*
 * Displays a single layout after calling buildToken; each returning helper yields a constant and
 * each void helper has an empty body, so onCreate's only visible effect is the layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TokenActivity extends Activity {

    public static void logProgress(double progress, float fraction) {
    }

    public static int getRetryLimit() {
        return -163184105;
    }

    /**
     * The same token results from any seed, flags and count.
     */
    public static long buildToken(long seed, boolean first, boolean second, int count) {
        return -5922247007919966887L;
    }

    public static void trackEvent(double value, int code, long time) {
    }

    public static void notifyUser(long time, int code, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-7716375002160356425L, false, true, 97538172);
        setContentView(R.layout.junk8_nu7_ylyflvuftdnf48_activity_ktbaddk7);
    }
}
