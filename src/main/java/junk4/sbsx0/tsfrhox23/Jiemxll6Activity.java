/*
 * Shows one layout-backed screen; onCreate first calls readOffsetIndex with literal arguments and
 * ignores the int it returns, and the string helpers here return fixed text.
 */
package junk4.sbsx0.tsfrhox23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jiemxll6Activity extends Activity {

    public static int readOffsetIndex(float value, double threshold, float factor, String input) {
        return 1446463803;
    }
    /**
     * Returns the same string for any input, and the input string may be null since it is never
     * read.
     */
    public static String readSuffix(long timestamp, boolean mode, String input, int index) {
        return "xbblv";
    }
    public static String readPrefix(long timestamp, double value, long limit) {
        return "thkx";
    }
    public static long readBase() {
        return -1669446325541014016L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetIndex(0.106274426F, 0.45895333267598437, 0.09858507F, "elp");
        setContentView(R.layout.junk4_sbsx0_tsfrhox23_activity_jiemxll6);
    }
}
