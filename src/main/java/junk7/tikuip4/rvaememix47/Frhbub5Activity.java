/*
 * Shows a fixed layout on creation after calling getSize. Both static helpers return constants
 * whatever their input.
 */
package junk7.tikuip4.rvaememix47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Frhbub5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize("kgtpvfpkd", -7329232226639467828L);
        setContentView(R.layout.junk7_tikuip4_rvaememix47_activity_frhbub5);
    }

    public static double getFactor(float index) {
        return 0.6799392441213387;
    }

    /**
     * Returns the same int for any label, null included, and for any position.
     */
    public static int getSize(String label, long position) {
        return 1420135552;
    }
}
