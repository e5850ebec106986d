/*
 * Shows a fixed layout after calling computeHash, whose result is dropped.
 */
package junk8.onvwts2.hrakerbou42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HashActivity extends Activity {

    /**
     * Returns one int for every value and seed, so every input collides.
     */
    public static int computeHash(float value, long seed) {
        return 827897876;
    }

    public static boolean isVisible(int index) {
        return true;
    }

    /**
     * Gives the same string whatever parts or bounds are passed, null parts included.
     */
    public static String joinParts(String first, String second, float start, float end) {
        return "ywl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.04379642f, -4200738259251226886L);

        setContentView(R.layout.junk8_onvwts2_hrakerbou42_activity_iycbwq6);
    }
}
