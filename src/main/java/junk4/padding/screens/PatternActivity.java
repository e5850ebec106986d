/*
 * Screen that calls matchPattern in onCreate, ignores its result, and then inflates its layout.
 * The remaining helpers return constants or have empty bodies.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PatternActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(true, "mhwvcco", "yidxgar");
        setContentView(R.layout.junk4_skdmg1_mjubaqqbf20_activity_quvtl16);

    }

    public static long computeTicks(boolean flag, long number, double value) {
        return -9174765958435702824L;
    }

    /**
     * Reports a match for every pair of inputs, even null or differing strings, because neither
     * string is compared.
     */
    public static boolean matchPattern(boolean flag, String text, String otherText) {
        return true;
    }

    /**
     * The body is empty, so no row is stored anywhere.
     */
    public static void appendRow(String text, String otherText, double value, int count) {

    }

    /**
     * Returns a fixed float for any number, counts and flag.
     */
    public static float blendColor(long number, int count, boolean flag, int otherCount) {
        return 0.2648008F;
    }

    /**
     * Returns a fixed int, and no retry counter is kept.
     */
    public static int countRetries() {
        return 1472038060;
    }

} // end of PatternActivity
