/*
 * onCreate runs framework setup, calls scoreText and drops its float, then inflates the layout.
 * scoreText and titleText return the same value on every call, independent of their arguments.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Page1Activity extends Activity {
    public static float scoreText(final String text, final int first, final int second, final boolean flag) { return 0.82180697F; }
    public static String titleText() { return "kqmgs"; }
    @Override public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        scoreText("xyt", -861552344, 1905909421, false);
        setContentView(R.layout.junk5_toeuko2_nvcxdvawmys101_activity_kdxfvt1);
    }
}
