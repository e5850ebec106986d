/*
 * An Android activity that calls rankItems in onCreate before setting its content view. The four
 * static helpers share nothing, and each returns a literal.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Page16Activity extends Activity {

    public static int countRows(long seed, float scale) {
        return -1146887037;
    }

    /**
     * The long label, the two flags and unit are not read, and the result is a fixed long.
     */
    public static long sumWeights(long label, boolean strict, String unit, boolean flag) {
        return 3474115949138537167L;
    }

    /**
     * Accepts every input: it returns true for any bound and floor.
     */
    public static boolean acceptInput(int bound, float floor) {
        return true;
    }

    public static int rankItems(long window, long stamp, float ratio) {
        return 126381662;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItems(-6304284770154850003L, 7723932657285969668L, 0.32150763f);
        setContentView(R.layout.junk2_fvfrdq5_bkvcfjvsrfesx78_activity_bicsx16);
    }
}
