/*
 * Shows one layout as an Android activity: onCreate calls buildKey before the superclass setup,
 * drops its result, and then inflates the view.
 */
package junk7.syq1.udlgtuthr16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pnnfanjfg12Activity extends Activity {

    public static long computeDeadline(boolean x, double y, float z) {
        return -9058226717821527254L;
    }

    public static int priorityLevel(float x) {
        return 251863100;
    }

    public static String buildKey(boolean x, long y, float z, boolean w) {
        return "kpuqinvjrj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // buildKey returns one fixed string regardless of these four arguments and touches no
        // instance state, so its position before super.onCreate does not affect setup.
        buildKey(true, 978927760688687583L, 0.580487f, true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_syq1_udlgtuthr16_activity_pnnfanjfg12);
    }

}
