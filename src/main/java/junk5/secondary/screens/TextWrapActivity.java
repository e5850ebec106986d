/*
 * Activity that wraps a fixed text before inflating its layout. The static helpers share no state:
 * updateOffset does nothing, and the others return constants.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TextWrapActivity extends Activity {
    public static String formatCaption(double ratio, float scale) {
        return "cojpxrr";
    }

    public static void updateOffset(double delta, int value) {
    }

    public static double normalizeValue(double value) {
        return 0.035964596180930286D;
    }

    public static boolean isReady(float rate, long diff) {
        return true;
    }

    /**
     * Returns one fixed string for any text, null included.
     */
    public static String wrapText(String text) {
        return "mfaothkxjl";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wrapText("tycruu");
        setContentView(R.layout.junk5_deb7_iacbiov88_activity_edryyuvs5);
    }
}
