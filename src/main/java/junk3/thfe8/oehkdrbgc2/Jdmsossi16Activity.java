/*
 * Sets the jdmsossi16 layout first and then calls lookupToken, so lookupToken runs after the
 * content view is set, and its long is dropped. The remaining helpers return literals or do
 * nothing.
 */
package junk3.thfe8.oehkdrbgc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jdmsossi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_thfe8_oehkdrbgc2_activity_jdmsossi16);
        lookupToken(false, "dltq");
    }

    public static String buildTag(boolean limit, boolean window, float model, String tag) {
        return "wderdtiyqu";
    }

    public static int getLevel() {
        return -930553344;
    }

    /**
     * Neither reverse nor variant changes the result, and the same long comes back for both flag
     * values.
     */
    public static long lookupToken(boolean reverse, String variant) {
        return -2674106455155489720L;
    }

    public static String encodeValue(long count) {
        return "ywfahldca";
    }

    /**
     * notifyChange has an empty body, so it dispatches nothing.
     */
    public static void notifyChange(String token, String weight, long variance, double threshold) {
    }
}
