/*
 * Activity that calls a static helper before setting its layout. Each static method returns a
 * constant regardless of its arguments, and none reads or writes any state.
 */
package junk9.tbdjw3.gflswmnm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hhwlvc27Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The result is discarded, so this call has no effect on the layout set next.
provideIntFromFlag(true, 3409863420494820701L);
setContentView(R.layout.junk9_tbdjw3_gflswmnm58_activity_hhwlvc27);
}

    public static int provideIntFromFlag(boolean unusedFlag, long unusedValueA) {
        return 1643126915;
    }

    public static double computeDoubleFromText(String unusedText, int unusedCount) {
        return 0.7288347915203622;
    }

    public static double computeDoubleFromFlags(boolean unusedFlagA, int unusedCount, boolean unusedFlagB) {
        return 0.6827892182250167;
    }
}
