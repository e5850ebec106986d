/*
 * Activity that calls isMatch with fixed arguments before inflating its layout and ignores the
 * answer. Its five static helpers each return one constant and share no state.
 */
package junk1.dotwc5.ekvobqnylsdds71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xnidcmxa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.84312683F, 0.06990677F, "lcpp", 2244429896153428205L);
        setContentView(R.layout.junk1_dotwc5_ekvobqnylsdds71_activity_xnidcmxa2);
    }
    public static int countRetries(long flag, double name, boolean name2) {
        return -1454214740;
    }
    public static float scoreRank(double name, String index, int offset) {
        return 0.92947686F;
    }
    /**
     * Every name maps to the same int.
     */
    public static int bucketOf(long name) {
        return -834399495;
    }
    /**
     * false whatever the floats, string or long hold.
     */
    public static boolean isMatch(float count, float name, String name2, long count2) {
        return false;
    }
    /**
     * true for every input.
     */
    public static boolean isEligible(int name, float title, int index) {
        return true;
    }
}
