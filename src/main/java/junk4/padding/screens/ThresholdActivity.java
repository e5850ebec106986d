/*
 * Screen that calls the empty setThreshold in onCreate and then inflates its layout. Only
 * readOffset returns a value.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(-480366589, 0.80780643F);
        setContentView(R.layout.junk4_skdmg1_mjubaqqbf20_activity_qfheahc19);

    }

    /**
     * The body is empty, so nothing is cleared.
     */
    public static void clearBuffer() {}

    /**
     * Stores nothing: count and factor are discarded.
     */
    public static void setThreshold(int count, float factor) {}

    /**
     * The body is empty, so nothing is written.
     */
    public static void writeLog(float factor, long number, String text) {}

    /**
     * Returns a fixed long for any text, including null.
     */
    public static long readOffset(String text) {
        return -7508233741445101846L;
    }

} // end of ThresholdActivity
