/*
 * Runs base setup, calls a no-argument double helper and then sets the layout. Its four static
 * helpers each return a fixed number and read no fields, so calling them before or after
 * setContentView gives the same values.
 */
package junk7.uhbwh3.qjcvjaxag11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lmakdbyo11Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleConstant();
        setContentView(R.layout.junk7_uhbwh3_qjcvjaxag11_activity_lmakdbyo11);
    }

    /**
     * The values of value, stamp and amount play no part, so no conversion or overflow occurs.
     */
    public static int computeIntFromIntLongDouble(int value, long stamp, double amount) {
        return -1111100617;
    }

    public static float computeFloatFromMixed(boolean flag, float ratio, long stamp) {
        return 0.9231711F;
    }

    /**
     * text is never read, so null or empty input yields the same int.
     */
    public static int computeIntFromString(String text) {
        return 768188606;
    }

    public static double computeDoubleConstant() {
        return 0.10158006390803531;
    }

}
