/*
 * Activity that runs a static check on three literal longs, ignores the answer, then sets its
 * layout. Its static methods are one empty body plus helpers that return fixed values.
 */
package junk9.tbdjw3.gflswmnm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wubcao3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkLongTriple(6654733135189399823L, -4443013053906463507L, 3299339742568560866L);
setContentView(R.layout.junk9_tbdjw3_gflswmnm58_activity_wubcao3);
}

    public static void performNoop() {
    }

    public static String provideStringFromDouble(double unusedValue) {
        return "ntp";
    }

    public static float computeFloatFromFloat(float unusedValueB) {
        return 0.89516795f;
    }

    /**
     * Returns true for every combination of longs, so the check in onCreate cannot fail.
     */
    public static boolean checkLongTriple(long unusedValueA, long unusedValueB, long unusedValueE) {
        return true;
    }

    public static long computeLongFromTextFloats(String unusedTextA, String unusedText, float unusedValue, float unusedFraction) {
        return 3360029165590711049L;
    }
}
