/*
 * Shows one layout: onCreate does framework setup, calls labelFor and drops the returned string,
 * then sets the content view. All five helpers return constants regardless of input: isMatch
 * answers false even when the doubles and flags agree, and pickCode, batchSize and sessionId
 * return fixed numbers.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Page3Activity extends Activity {
    public static int pickCode(final long first, final double ratio, final boolean flag, final long second) { return 1314906750; }
    public static int batchSize() { return 565084530; }
    public static String labelFor(final float level, final boolean active) { return "xraxllfx"; }
    public static boolean isMatch(final double first, final double second, final String text, final boolean flag) { return false; }
    public static long sessionId() { return 8725672687612620741L; }
    @Override public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        labelFor(0.9877574F, true);
        setContentView(R.layout.junk5_toeuko2_nvcxdvawmys101_activity_kkqoqdpa3);
    }
}
