/*
 * Inflates one layout on creation after calling computeStamp; each static helper returns a
 * constant that no parameter affects, so stamps, tokens, headers and deadlines do not vary with
 * input or time.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerTwentySixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(false, "bvusbywt", "jtoewrjf", 0.006932497f);
        setContentView(R.layout.junk9_ooua7_rlsjmjmcosojop19_activity_mmgmoxqdx26);
    }

    /**
     * Neither path nor offset is read, so null strings are accepted.
     */
    public static long computeStamp(boolean seed, String path, String offset, float size) {
        return 6438379664917296669L;
    }
    public static String buildHeader(int seed, String id, long factor, int delay) {
        return "sxpryousyp";
    }
    public static long deriveToken(float mode, int delay, String hint) {
        return -4117872666242382329L;
    }
    /**
     * Returns true for any level and timeout, even a negative timeout or a NaN level.
     */
    public static boolean checkRange(float level, long timeout) {
        return true;
    }
    public static long getDeadline() {
        return -911496688939797518L;
    }
}
