/*
 * Screen that calls scoreEntry in onCreate and then inflates its layout. Each static helper
 * returns a constant.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(true, 1421232199169571704L, 7144051436765472613L, 0.51159346F);
        setContentView(R.layout.junk4_skdmg1_mjubaqqbf20_activity_ywdghkxg15);

    }

    /**
     * Always false for any inputs, so no range is actually checked.
     */
    public static boolean checkRange(double value, float factor, String text, long number) {
        return false;
    }

    /**
     * Always returns false.
     */
    public static boolean isPaused() {
        return false;
    }

    /**
     * Both longs, the flag and the factor are ignored, and the score is fixed.
     */
    public static float scoreEntry(boolean flag, long number, long otherNumber, float factor) {
        return 0.14156067F;
    }

} // end of ScoreActivity
