/*
 * Displays one screen from its layout and then calls readBias, dropping its result; every helper
 * here returns a literal without reading its parameters.
 */
package junk4.sbsx0.tsfrhox23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tlwskt2Activity extends Activity {

    public static double readWeightValue(int index, String input, double threshold) {
        return 0.9990443918088733;
    }
    public static double readBias() {
        return 0.46891918043746195;
    }
    /**
     * None of the three strings is read, so null or empty inputs produce the same long.
     */
    public static long readChecksum(String input, String input2, String input3, boolean mode) {
        return -3457811300304475960L;
    }
    public static int readCapacity(double threshold) {
        return 386122813;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sbsx0_tsfrhox23_activity_tlwskt2);
        readBias();
    }
}
