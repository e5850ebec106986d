/*
 * Shows one layout as an Android activity: onCreate calls parseWeight, discards the result, then
 * runs the superclass setup and inflates the view. Each static helper returns a fixed number or
 * string.
 */
package junk7.syq1.udlgtuthr16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rabhpoaq3Activity extends Activity {

    public static float sampleLevel(long x, int y) {
        return 0.2925998f;
    }

    public static String composeName(int x, double y, String z, long w) {
        return "ikclu";
    }

    /**
     * No parsing takes place: any string, including null, yields the same double.
     */
    public static double parseWeight(String x) {
        return 0.8304092963244835;
    }

    public static double mixValues(float x, float y) {
        return 0.2377069990370424;
    }

    /**
     * Takes no input and always returns this constant.
     */
    public static double defaultMargin() {
        return 0.993740089490735;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        parseWeight("ahgoe");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_syq1_udlgtuthr16_activity_rabhpoaq3);
    }

}
