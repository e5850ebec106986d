/*
 * Activity that sets a single layout and declares five static helpers; three return fixed values,
 * two have empty bodies, and none reads its arguments.
 */
package junk2.vccohg9.ppdmfxkkgmy17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oqkbfivg5Activity extends Activity {

    public static long computeHash(float count, int score, float gain, long offset) {
        return 3474093787129843976L;
    }

    public static int readLimit(double rgb) {
        return -185869525;
    }
    public static void setThreshold(float transparency) {
    }
    public static void storeRecord(long value, int color, String format, float ratio) {
    }
    public static boolean isAllowed(long offset, int rgb, boolean range, float transparency) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeHash returns the same long for any input, and that value is not stored, so this
        // line leaves no state behind.
        computeHash(0.9352159F, -1008944366, 0.03855878F, -352729427012368053L);
        setContentView(R.layout.junk2_vccohg9_ppdmfxkkgmy17_activity_oqkbfivg5);
    }
}
