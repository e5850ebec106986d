/*
 * Activity that sets its layout first and only then calls an empty static method with literal
 * values. The other static methods are either empty or return fixed values that do not depend on
 * their arguments.
 */
package junk9.tbdjw3.gflswmnm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Omaacdurc4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_tbdjw3_gflswmnm58_activity_omaacdurc4);
// This runs after setContentView, but the method body is empty, so the order here makes no
// difference.
applyStringLongs("xrmtpuyw", -3427963421788459322L, 8723444298958801359L, 0.06255299f);
}

    public static void performNoop() {
    }

    public static long computeLongFromMixedFlags(boolean unusedFlagA, boolean unusedFlagB, long unusedValueB, String unusedText) {
        return -7116357105612453795L;
    }

    public static boolean checkStringLong(String unusedText, long unusedValue) {
        return true;
    }

    public static void applyStringLongs(String unusedTextA, long unusedValue, long unusedValueA, float unusedFraction) {
    }

    public static float computeFloatFromFlag(boolean unusedFlag) {
        return 0.98624814f;
    }
}
