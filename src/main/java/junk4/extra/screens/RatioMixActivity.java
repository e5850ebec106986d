/*
 * Activity whose onCreate only sets a fixed layout; its four static helpers each return a fixed
 * value.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cism0_ejhsxvxmx38_activity_ahgnvfd14);
    }

    public static double scaleRatio(boolean enabled, double value, int count, double factor) {
        return 0.5607028119471443;
    }

    public static float baseWeight() {
        return 0.04943329f;
    }

    /**
     * Returns one fixed int for every seed, stamp and text, so distinct inputs share the same key.
     */
    public static int hashKey(int seed, long stamp, String text) {
        return -1586363273;
    }

    /**
     * Same constant for every input.
     */
    public static float mixValue(int count, float first, float second, double factor) {
        return 0.24158692f;
    }
}
