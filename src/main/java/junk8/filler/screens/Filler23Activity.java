/*
 * Activity that calls a pin check before inflating its layout and ignores its false result; the
 * remaining static helpers return constants without reading their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPinned(-1148185210);
        setContentView(R.layout.junk8_fymq7_clbheuhx54_activity_udymakyma23);
    }

    public static int computeSeed(double amount, float value, String text) {
        return 1588525656;
    }

    public static boolean isPinned(int count) {
        return false;
    }

    public static float currentSpacing() {
        return 0.43830854F;
    }

    public static String buildSummary(int count, float value) {
        return "ugbaatefpo";
    }

    /**
     * Does not parse its text; any string, including null, gives the same negative long.
     */
    public static long parseTimestamp(String text) {
        return -480348585299397832L;
    }
}
