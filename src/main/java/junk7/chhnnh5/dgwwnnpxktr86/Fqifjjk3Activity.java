/*
 * Shows one screen; onCreate calls publishMetric before inflating the layout. publishMetric and
 * clearState have empty bodies, so no metric is sent and no state is cleared. The other helpers
 * return constants: scaleText ignores its text and scale, checkLimit answers true for any limit
 * and offset, and sampleWeight takes no input.
 */
package junk7.chhnnh5.dgwwnnpxktr86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fqifjjk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishMetric(0.8429720271756836, "sjgjidrx", -2525571461170657080L, 37144066);
        setContentView(R.layout.junk7_chhnnh5_dgwwnnpxktr86_activity_fqifjjk3);
    }

    public static void publishMetric(double score, String tag, long offset, int size) {
    }


    public static float scaleText(String input, float scale) {
        return 0.19325006F;
    }


    public static boolean checkLimit(float limit, int offset) {
        return true;
    }


    public static double sampleWeight() {
        return 0.45715257664555076;
    }


    public static void clearState(boolean reset, long pivot) {
    }

}
