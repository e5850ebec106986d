/*
 * Calls baseStamp and drops its value before setting a fixed layout. The five helpers share no
 * state and never read their parameters; shiftStamp and decayFactor, for example, return the same
 * value for any stamp.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BaseStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseStamp();

        setContentView(R.layout.junk6_bbkn7_lirldn97_activity_iuhspfnjd12);
    }

    public static double baseRatio() {
        return 0.22291349904595348;
    }

    public static long baseStamp() {
        return -380134722810472360L;
    }

    public static int bucketOf(long end, float level) {
        return 1831179656;
    }

    public static long shiftStamp(long stamp) {
        return 7559866691797045628L;
    }

    public static double decayFactor(long stamp) {
        return 0.25006690938871334;
    }
}
