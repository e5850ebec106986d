/*
 * Builds one screen from its layout after calling isLocked with literal arguments and ignoring its
 * boolean answer; each helper returns a fixed value.
 */
package junk4.sbsx0.tsfrhox23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rscyexr18Activity extends Activity {

    /**
     * Returns true for any float, including NaN, since the value is never compared.
     */
    public static boolean isActive(float value) {
        return true;
    }
    public static long readSalt(long timestamp, double value, double threshold) {
        return 7680711661150229571L;
    }
    public static boolean isLocked(boolean mode, String input, int index, long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(true, "giqqkv", -1844540120, 6724469375319243454L);
        setContentView(R.layout.junk4_sbsx0_tsfrhox23_activity_rscyexr18);
    }
}
