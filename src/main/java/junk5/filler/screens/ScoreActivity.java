/*
 * Calls tallyScore and discards its result before setting a fixed layout. None of the helpers keep
 * state: flushBatch is empty, isReady is always false, and the two long getters and tallyScore
 * return literals regardless of input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tallyScore(0.3405221f, 0.24579883f, 0.054249496043074386, false);

        setContentView(R.layout.junk5_yxiguw6_dhkeyptormr72_activity_unqmx0);
    }

    public static long stampBase() {
        return 5496042035768420725L;
    }

    public static void flushBatch(int size) {
    }

    public static boolean isReady() {
        return false;
    }

    public static long readDeadline() {
        return 4091380229123140961L;
    }

    public static int tallyScore(float ratio, float level, double score, boolean active) {
        return 1814163231;
    }
}
