/*
 * Activity that calls a static check before setting its layout and drops the answer. The three
 * static methods return fixed values regardless of input.
 */
package junk9.tbdjw3.gflswmnm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nyddsnqw1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkFloatFlag(0.20733565f);
setContentView(R.layout.junk9_tbdjw3_gflswmnm58_activity_nyddsnqw1);
}

    public static int computeIntFromLong(long unusedValue) {
        return 1223208053;
    }

    /**
     * Returns false whatever ratio is passed.
     */
    public static boolean checkFloatFlag(float unusedRatio) {
        return false;
    }

    public static boolean checkMixedFlags(long unusedValueB, boolean unusedFlag, String unusedText, int unusedCount) {
        return false;
    }
}
