/*
 * Calls computeMargin with literal arguments, ignores the float it returns, then sets a fixed
 * layout. clearBuffer is empty and logScale returns one constant for any base, so these helpers
 * keep no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMargin("dgjw", -857494716751510412L, 0.07450771f, 0.064350665f);

        setContentView(R.layout.junk6_bbkn7_lirldn97_activity_codprg23);
    }

    public static void clearBuffer(boolean active) {
    }

    public static double logScale(long base) {
        return 0.1256914395242278;
    }

    public static float computeMargin(String label, long offset, float ratio, float rate) {
        return 0.9416621f;
    }
}
