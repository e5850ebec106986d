/*
 * Displays one fixed layout after calling stampFor, whose long result is discarded. The three
 * helpers keep no state, and each returns one constant whatever it receives.
 */
package junk3.hhd5.vfyjhhoiar95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qujimc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.8201038082468938, "bpmxm", 1632504945, 231221404);
        setContentView(R.layout.junk3_hhd5_vfyjhhoiar95_activity_qujimc6);
    }

    public static double adjustGain(double gain, boolean flag) {
        return 0.7311137161524459;
    }

    /**
     * Every stamp yields the same value, and that value is negative.
     */
    public static int bucketIndex(long stamp) {
        return -923843165;
    }

    public static long stampFor(double ratio, String label, int index, int extra) {
        return -5255578613215766914L;
    }
}
