/*
 * Activity whose onCreate only restores state through the superclass and sets its layout. Its
 * three static methods return fixed values and are not called from within this class.
 */
package junk9.tbdjw3.gflswmnm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mfahbnquy22Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_tbdjw3_gflswmnm58_activity_mfahbnquy22);
}

    public static String provideStringFromLongs(long unusedValue, long unusedNumber, boolean unusedFlag, float unusedRatio) {
        return "ruswyhob";
    }

    public static long provideLongConstant() {
        return 5501645772439490268L;
    }

    public static boolean checkIntFlag(int unusedValue) {
        return true;
    }
}
