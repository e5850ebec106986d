/*
 * Activity that fetches a constant string through a static method before setting its layout. The
 * other static methods return fixed numbers or, in one case, do nothing.
 */
package junk9.tbdjw3.gflswmnm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qnffqbjff21Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
provideStringConstant();
setContentView(R.layout.junk9_tbdjw3_gflswmnm58_activity_qnffqbjff21);
}

    public static long computeLongFromDouble(double unusedNumber) {
        return 8763559037690728342L;
    }

    public static int computeIntFromTextDouble(String unusedText, boolean unusedFlagA, boolean unusedFlagB, double unusedNumber) {
        return 1313293882;
    }

    /**
     * The body is empty, so passing any count or longs has no effect.
     */
    public static void applyIntLongs(int unusedCount, long unusedNumber, long unusedValue) {
    }

    public static int computeIntFromInt(int unusedValue) {
        return -1541334649;
    }

    public static String provideStringConstant() {
        return "vxv";
    }
}
