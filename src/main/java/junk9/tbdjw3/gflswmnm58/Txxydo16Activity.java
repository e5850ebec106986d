/*
 * Activity that passes literal longs, text and a float to a static int helper, drops the result,
 * and then sets its layout.
 */
package junk9.tbdjw3.gflswmnm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Txxydo16Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeIntFromMixedArgs(-5445549997619172264L, "bcbsegm", 0.15872848f, 5010695505728029012L);
setContentView(R.layout.junk9_tbdjw3_gflswmnm58_activity_txxydo16);
}

    /**
     * Returns a fixed int for every input.
     */
    public static int computeIntFromMixedArgs(long unusedValue, String unusedText, float unusedValueB, long unusedValueA2) {
        return 1758551343;
    }
}
