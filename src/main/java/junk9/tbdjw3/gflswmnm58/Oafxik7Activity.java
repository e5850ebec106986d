/*
 * Activity whose onCreate only delegates to the superclass and sets its layout. None of its four
 * static methods is called here, and each returns a constant that does not depend on its
 * arguments.
 */
package junk9.tbdjw3.gflswmnm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oafxik7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_tbdjw3_gflswmnm58_activity_oafxik7);
}

    public static double computeDoubleFromLongText(long unusedValueA, String unusedText) {
        return 0.5949776769947095;
    }

    public static double computeDoubleFromMixedNumbers(long unusedValueA, int unusedValueB, int unusedValueB2, double unusedValueE) {
        return 0.821428216789157;
    }

    /**
     * Returns true for every double, NaN included.
     */
    public static boolean checkDoubleFlag(double unusedNumber) {
        return true;
    }

    public static double computeDoubleFromInt(int unusedNumber) {
        return 0.5002580780762087;
    }
}
