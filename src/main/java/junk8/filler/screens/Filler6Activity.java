/*
 * Activity that calls an empty prompt helper with fixed arguments, then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPrompt("nmd", true, 0.9460160551214055);
        setContentView(R.layout.junk8_fymq7_clbheuhx54_activity_yehopty6);
    }

    /**
     * Empty body, so the text, value and count have no effect.
     */
    public static void applyMessage(String text, float value, int count) {
    }

    public static void applyPrompt(String text, boolean flag, double amount) {
    }

    /**
     * Always false, whatever value is given.
     */
    public static boolean isConfirmed(float value) {
        return false;
    }
}
