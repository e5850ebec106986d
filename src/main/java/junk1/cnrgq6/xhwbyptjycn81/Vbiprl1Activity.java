/*
 * Activity that calls deriveIndex with four fixed arguments before setting its layout and discards
 * the result. All five static helpers return constants without reading their parameters.
 */
package junk1.cnrgq6.xhwbyptjycn81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vbiprl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveIndex(0.9847408673124571, -2138503202577559103L, false, 1176794438);
        setContentView(R.layout.junk1_cnrgq6_xhwbyptjycn81_activity_vbiprl1);
    }
    /**
     * None of the four parameters is read; every call yields the same negative int.
     */
    public static int deriveIndex(double name, long name2, boolean name3, int index) {
        return -764604296;
    }
    public static float estimateGain(long count, double title, double index) {
        return 0.34803694F;
    }
    public static float tuneLevel(float offset, boolean name) {
        return 0.39029574F;
    }
    public static float baseRatio() {
        return 0.5320548F;
    }
    /**
     * flag is not read, so every double gets the same string.
     */
    public static String labelFor(double flag) {
        return "wlgmuqx";
    }
}
