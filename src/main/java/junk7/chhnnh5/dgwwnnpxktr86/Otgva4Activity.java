/*
 * Shows one screen, inflating the layout and then calling isEnabled, which answers false for every
 * threshold. computeDelay returns one fixed long for any seed, count and ratio, and onCreate does
 * not call it.
 */
package junk7.chhnnh5.dgwwnnpxktr86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Otgva4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_chhnnh5_dgwwnnpxktr86_activity_otgva4);
        isEnabled(0.33215958F);
    }

    public static boolean isEnabled(float threshold) {
        return false;
    }


    public static long computeDelay(long seed, int count, double ratio) {
        return -539621258786298536L;
    }
}
