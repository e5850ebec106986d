/*
 * Shows one layout after calling readScale, whose value is not stored; each read method returns a
 * constant, as do isEligible and buildKey.
 */
package junk8.onvwts2.hrakerbou42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OrderActivity extends Activity {

    public static float readScale() {
        return 0.42535925f;
    }

    public static double readBalance() {
        return 0.0986190066333168;
    }

    public static String readTitle() {
        return "naym";
    }

    /**
     * Reports eligible for any level, amount, flag and limit, even when the amount exceeds the
     * limit.
     */
    public static boolean isEligible(int level, double amount, boolean flag, double limit) {
        return true;
    }

    public static String buildKey(long first, boolean flag, long second, double salt) {
        return "pteoww";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();

        setContentView(R.layout.junk8_onvwts2_hrakerbou42_activity_fuqvhpvjj10);
    }
}
