/*
 * Sets up one screen from its layout and then calls readStep, discarding its result; the two apply
 * methods have empty bodies and the read methods return literals.
 */
package junk4.sbsx0.tsfrhox23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hsfahhee17Activity extends Activity {

    /**
     * The index and count are not used, so no arithmetic on them can overflow.
     */
    public static int readStep(int index, int count) {
        return 1696862192;
    }
    public static String readUnit(float value) {
        return "emlvr";
    }
    public static void applyWindow(int index, float value, boolean mode, int count) {}
    public static double readDensity(boolean mode, boolean toggle, float factor, int index) {
        return 0.9922090391927794;
    }
    public static void applyLimit(int index, float value, long timestamp) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sbsx0_tsfrhox23_activity_hsfahhee17);
        readStep(534658471, -1244949285);
    }
}
