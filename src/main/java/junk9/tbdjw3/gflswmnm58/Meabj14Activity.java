/*
 * Activity that calls a static string helper with a flag and text, discards what it returns, and
 * then sets its layout. Its five static methods each return one hard-coded value and use none of
 * their parameters.
 */
package junk9.tbdjw3.gflswmnm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Meabj14Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The flag and text have no effect, because the helper answers with the same string every time.
provideStringFromFlagText(false, "rfwqvldxup");
setContentView(R.layout.junk9_tbdjw3_gflswmnm58_activity_meabj14);
}

    public static String provideStringFromFlagText(boolean unusedFlag, String unusedText) {
        return "vgyy";
    }

    public static double computeDoubleFromMix(double unusedValue, int unusedNumber, long unusedCount) {
        return 0.30689015962441313;
    }

    public static String provideStringFromMixedArgs(String unusedText, boolean unusedFlag, float unusedRatio, long unusedNumber) {
        return "hoih";
    }

    public static float provideFloatConstant() {
        return 0.2290417F;
    }

    public static long computeLongFromDoubleText(double unusedValueE, String unusedText) {
        return -2986956396360604390L;
    }
}
