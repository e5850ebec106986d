/*
 * Shows one layout after calling scaleFactor, whose constant result is discarded.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true, 0.14674695814534178);
        setContentView(R.layout.junk8_nu7_ylyflvuftdnf48_activity_fvwtixucg1);
    }

    public static float scaleFactor(boolean flag, double ratio) {
        return 0.96547675f;
    }

    /**
     * Returns a fixed ratio; count, label, factor and seed do not affect it, so a null label is
     * accepted too.
     */
    public static double computeRatio(int count, String label, float factor, long seed) {
        return 0.3435910218093482;
    }
}
