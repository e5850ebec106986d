/*
 * Activity that calls an empty static method before setting its layout. The remaining static
 * methods each hand back a fixed long or string and never look at their parameters.
 */
package junk9.tbdjw3.gflswmnm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hpliddri25Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyLongSettings(-781791617746078060L, true, -5839816042296641563L);
setContentView(R.layout.junk9_tbdjw3_gflswmnm58_activity_hpliddri25);
}

    /**
     * The body is empty, so the values passed from onCreate are not acted on.
     */
    public static void applyLongSettings(long unusedValueA, boolean unusedFlag, long unusedValueB) {
    }

    public static String provideStringFromFlag(boolean unusedFlag) {
        return "upd";
    }

    public static long provideLongConstant() {
        return -307724748546792818L;
    }

    public static String provideStringFromLong(long unusedValue) {
        return "guj";
    }

    public static String provideStringFromText(String unusedText) {
        return "cniakaon";
    }
}
