/*
 * Shows a fixed layout; before inflating it, onCreate calls blendWeight, and every helper here
 * returns a constant no matter what arguments it gets.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(-1051640430, 0.2320328205747858, 0.105388284f);

        setContentView(R.layout.junk8_nu7_ylyflvuftdnf48_activity_gymvk4);
    }

    public static float blendWeight(int index, double weight, float factor) {
        return 0.51484025f;
    }

    public static float clampValue(long seed, double value, float factor) {
        return 0.50132066f;
    }

    /**
     * Returns the same long for any name, null included, so distinct names share one hash.
     */
    public static long hashName(String name) {
        return -7735977633725735607L;
    }

    public static int countItems() {
        return -1232306740;
    }

    public static double parseRate(String text) {
        return 0.24990354197658726;
    }
}
