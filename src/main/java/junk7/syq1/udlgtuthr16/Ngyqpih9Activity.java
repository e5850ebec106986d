/*
 * Shows one layout as an Android activity whose onCreate only performs the superclass setup and
 * sets the view. Its four static helpers return fixed values that do not depend on their
 * arguments, and none is called here.
 */
package junk7.syq1.udlgtuthr16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ngyqpih9Activity extends Activity {

    public static float loadRatio() {
        return 0.6273639f;
    }

    public static double readDelay() {
        return 0.44477421629654657;
    }

    public static boolean shouldRetry(String x, boolean y, float z, boolean w) {
        return false;
    }

    public static boolean isAllowed(int x, long y) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_syq1_udlgtuthr16_activity_ngyqpih9);
    }

}
