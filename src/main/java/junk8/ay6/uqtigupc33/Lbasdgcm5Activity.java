/*
 * Activity that calls averageOf and then sets its layout; its five static helpers each return one
 * fixed value.
 */
package junk8.ay6.uqtigupc33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lbasdgcm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageOf(1551035451, -1911135605);
        setContentView(R.layout.junk8_ay6_uqtigupc33_activity_lbasdgcm5);
    }

    public static int selectBucket(long l, int i, long l2) {
        return -663682304;
    }

    public static float toFraction(long l) {
        return 0.50027174f;
    }

    /**
     * Ignores both ints: for 1551035451 and -1911135605, as passed from onCreate, it still returns
     * 0.8106725394321853, and no sum is formed that could overflow.
     */
    public static double averageOf(int i, int i2) {
        return 0.8106725394321853;
    }

    public static boolean testBalance(double d, int i, long l, float f) {
        return false;
    }

    public static double readRatio() {
        return 0.33522787891262096;
    }

}
