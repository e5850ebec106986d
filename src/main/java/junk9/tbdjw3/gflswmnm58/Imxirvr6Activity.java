/*
 * Activity that calls a static float helper with literal values before setting its layout. Of its
 * static methods, one has an empty body and the rest each return a single constant while ignoring
 * every argument.
 */
package junk9.tbdjw3.gflswmnm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Imxirvr6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The result is discarded, and the helper touches no state, so this line has no bearing on what
// the activity shows.
computeFloatFromMixed(-1267734543, 0.5730163467694669, -2943447312338410850L);
setContentView(R.layout.junk9_tbdjw3_gflswmnm58_activity_imxirvr6);
}

    public static void performNoop() {
    }

    public static double computeDoubleFromIntFlag(int unusedKey, boolean unusedFlag) {
        return 0.9088030128712832;
    }

    public static double computeDoubleFromMixed(float unusedValueA, boolean unusedFlag, String unusedText, double unusedValueB) {
        return 0.27807545523079447;
    }

    public static float computeFloatFromMixed(int unusedKey, double unusedValue, long unusedNumber) {
        return 0.47815102f;
    }

    public static float computeFloatFromLongMix(long unusedValueA, double unusedValueE, int unusedCount, boolean unusedFlag) {
        return 0.14196122f;
    }
}
