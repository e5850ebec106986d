/*
 * Activity that calls a single static helper with literal values, drops the long it returns, and
 * then sets its layout.
 */
package junk9.tbdjw3.gflswmnm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oceugred17Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeLongFromMixedArgs(0.7838472832883238, 8230712124310879272L, "hmqn", 1080859430220737587L);
setContentView(R.layout.junk9_tbdjw3_gflswmnm58_activity_oceugred17);
}

    /**
     * The same long comes back for any inputs, including a null string.
     */
    public static long computeLongFromMixedArgs(double unusedValueE, long unusedValue, String unusedText, long unusedNumber) {
        return -180062910904613937L;
    }
}
