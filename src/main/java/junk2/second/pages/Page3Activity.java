/*
 * An Android activity that calls tallyVotes in onCreate and then sets its content view. Its four
 * static helpers keep no shared state.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Page3Activity extends Activity {

    public static float derivePrice(float limit, String target) {
        return 0.8836571f;
    }

    /**
     * No tallying happens: the same negative int is returned for any ratio, limit, ref or target.
     */
    public static int tallyVotes(double ratio, int limit, String ref, float target) {
        return -474563217;
    }

    /**
     * Returns a fixed int whatever ref, cutoff and window are.
     */
    public static int splitRegion(String ref, long cutoff, float window) {
        return 2116278691;
    }

    public static void refreshPanel(long cutoff, float ceiling, long tag, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyVotes(0.9300635492840517d, 1388213404, "xuua", 0.7641287f);
        setContentView(R.layout.junk2_fvfrdq5_bkvcfjvsrfesx78_activity_chkqeonm3);
    }
}
