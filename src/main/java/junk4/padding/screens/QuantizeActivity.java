/*
 * Screen that calls quantize in onCreate before inflating its layout. The other helpers return
 * constants or have empty bodies.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class QuantizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.04100162356441339, false);
        setContentView(R.layout.junk4_skdmg1_mjubaqqbf20_activity_qthgnevet5);

    }

    public static long readDelay() {
        return 4601766928680280151L;
    }

    /**
     * Always returns false.
     */
    public static boolean isVisible() {
        return false;
    }

    /**
     * The text is not read, and the tag is a fixed string.
     */
    public static String formatTag(boolean flag, String text) {
        return "fhs";
    }

    /**
     * Returns one fixed int for every value and flag, so no rounding step takes place.
     */
    public static int quantize(double value, boolean flag) {
        return 1182472383;
    }

    /**
     * The body is empty, so no opacity is applied.
     */
    public static void setOpacity(float factor) {

    }

} // end of QuantizeActivity
