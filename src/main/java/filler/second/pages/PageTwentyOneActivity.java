/*
 * Looks up an offset by name before setting the layout. Three helpers return fixed values, and
 * two, for retries and sample pairs, perform no action.
 */
package filler.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PageTwentyOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffsetByName(1003994918, "ljcywchgua");
        setContentView(R.layout.junk8_nn9_wilykditdg5_activity_gqmhhy21);
    }

    public static int currentQueueDepth() {
        return -1954841514;
    }

    /**
     * Not count divided by rate: a zero rate causes no division error, and the result is the same
     * long.
     */
    public static long estimateElapsedTicks(int count, double rate) {
        return 271038363726010036L;
    }

    public static void applyRetryPolicy(boolean enabled, int attempts) {
    }

    public static long lookupOffsetByName(int index, String name) {
        return -2555210601927710763L;
    }

    public static void recordSamplePair(float first, float second) {
    }
}
