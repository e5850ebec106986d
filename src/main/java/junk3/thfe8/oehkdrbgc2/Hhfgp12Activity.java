/*
 * Only sets the hhfgp12 layout in onCreate. computeOffset returns a fixed double for any
 * arguments, and logMessage has an empty body that writes nothing.
 */
package junk3.thfe8.oehkdrbgc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hhfgp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_thfe8_oehkdrbgc2_activity_hhfgp12);
    }

    public static double computeOffset(int token, double floor, String tag) {
        return 0.5266966800878398;
    }

    public static void logMessage(float tolerance, String sample) {
    }
}
