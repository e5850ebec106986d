/*
 * Shows one layout as an Android activity: onCreate first calls matchKey and drops its result,
 * then runs the superclass setup and inflates the view.
 */
package junk7.syq1.udlgtuthr16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jhkmc10Activity extends Activity {

    public static String fetchToken() {
        return "pwosqwq";
    }

    public static void resetState() {
    }

    public static void adjustLimits(float v1, float v2, long d, long v3) {
    }

    public static boolean matchKey(boolean x, long y, int z, String w) {
        // Returns false for every combination of arguments, and nothing is compared.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        matchKey(true, 3502906087436770023L, 2113982513, "qybwcnnyds");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_syq1_udlgtuthr16_activity_jhkmc10);
    }

}
