/*
 * Activity that calls a static string helper with literal text and a count before setting its
 * layout. Both static methods return constants.
 */
package junk9.tbdjw3.gflswmnm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uxyut26Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
provideStringFromArgs("xgmtdt", -498550044, "addygibe", "mtlkelg");
setContentView(R.layout.junk9_tbdjw3_gflswmnm58_activity_uxyut26);
}

    public static String provideStringFromArgs(String unusedTextA, int unusedCount, String unusedText, String unusedValueB) {
        return "gfqw";
    }

    /**
     * Returns the same double for any text, even null.
     */
    public static double computeDoubleFromText(String unusedText) {
        return 0.9754740922942798;
    }
}
