/*
 * Sets up an activity that calls isInRange in onCreate, discards the answer, and then sets its
 * layout; the other check returns a constant too.
 */
package junk1.pby3.jppeqslrexec74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gdqhgyco1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.6349987F, 0.012710452F);
        setContentView(R.layout.junk1_pby3_jppeqslrexec74_activity_gdqhgyco1);
    }

    public static boolean isValid(float weight, double factor) {
        return false;
    }

    /**
     * Neither bound is read, so any pair, including low above high, returns true.
     */
    public static boolean isInRange(float low, float high) {
        return true;
    }
}
