/*
 * Activity that shows one layout; each static helper ignores its arguments and returns a constant,
 * so isActive, isReachable and isAllowed return true for any input.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AccessCheckActivity extends Activity {
    public static boolean isActive(boolean flag, boolean flagSecond, int level) { return true; }
    public static boolean isReachable(long timeValue, float first, float second, boolean flag) { return true; }
    /**
     * Returns the same score for any pair of strings, null included, since neither argument is
     * read.
     */
    public static float compareScore(String first, String second) { return 0.6099264F; }
    public static boolean isAllowed(String name) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_buelno2_kedyhagrjwdxff10_activity_dehubhsrq8);
        // The result is discarded and the call has no side effect, so moving it before
        // setContentView would change nothing.
        AccessCheckActivity.isAllowed("jlqlahof");
    }
}
