/*
 * Activity that passes literal arguments to a static string helper, ignores the answer, then sets
 * its layout. All three static methods return constants without reading their parameters.
 */
package junk9.tbdjw3.gflswmnm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Igviimu20Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Changing these literals cannot change the outcome, since the helper returns one fixed string.
provideStringFromParams("aqsco", false, 1275492747, true);
setContentView(R.layout.junk9_tbdjw3_gflswmnm58_activity_igviimu20);
}

    public static String provideStringFromParams(String unusedTextA, boolean unusedFlag, int unusedValueA, boolean unusedAnotherFlag) {
        return "gbgdyg";
    }

    public static long provideLongFromText(String unusedText) {
        return 6362812598496116411L;
    }

    public static double computeDoubleFromParams(int unusedCount, double unusedValueA, String unusedText, double unusedValueB) {
        return 0.0940390542583045;
    }
}
