/*
 * onCreate checks isWithinLimit with two literal floats, then inflates the layout; each static
 * helper returns a fixed result and ignores all arguments.
 */
package junk9.orhn4.cqkjjwjdgtp21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Voreciba4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Voreciba4Activity.isWithinLimit(0.37756807F, 0.5490577F);
        setContentView(R.layout.junk9_orhn4_cqkjjwjdgtp21_activity_voreciba4);
    }

    /**
     * Always false, for any text including null and any numbers.
     */
    public static boolean checkCredentials(double factor, String text, float ratio, int value) {
        return false;
    }

    /**
     * Always true, even when value exceeds limit, since neither float is compared.
     */
    public static boolean isWithinLimit(float value, float limit) {
        return true;
    }

    public static boolean isSessionOpen() {
        return true;
    }

    public static double computeTokenRank(String token) {
        return 0.07469967357671625;
    }
}
