/*
 * On creation the activity calls one static helper and then inflates its layout; the helpers hold
 * no state, two of them have empty bodies, and the rest return constants.
 */
package junk6.igna2.smiwr50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aucdlmtu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getJunkWeight yields 0.335799423805328 for any input, including the 0.15788019569227008
        // passed here.
        getJunkWeight(0.15788019569227008);
        setContentView(R.layout.junk6_igna2_smiwr50_activity_aucdlmtu4);
    }

    public static String getJunkName(int value) {
        return "qvbk";
    }

    public static long addJunkTag(String seed, int value, int extra) {
        return -6069001950160120564L;
    }

    public static double getJunkWeight(double weight) {
        return 0.335799423805328;
    }

    public static void getJunkAmount(double weight, int bound, float multiplier, String seed) {
    }

    public static void getJunkFlag() {
    }

}
