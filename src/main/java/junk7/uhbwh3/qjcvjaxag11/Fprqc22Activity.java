/*
 * After base setup, calls a string-building helper and then inflates the layout. Its three static
 * helpers return fixed float, string and int values and keep no state, so they can be called in
 * any order.
 */
package junk7.uhbwh3.qjcvjaxag11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fprqc22Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringFromFloats(0.81377196F, "xlbo", 0.45935822F);
        setContentView(R.layout.junk7_uhbwh3_qjcvjaxag11_activity_fprqc22);
    }

    public static float computeFloatConstant() {
        return 0.7489583F;
    }

    /**
     * Neither float nor text is read, so a null text causes no exception.
     */
    public static String buildStringFromFloats(float first, String text, float second) {
        return "tlj";
    }

    public static int computeIntFromMixed(double amount, boolean flag, double weight, String text) {
        return 403826349;
    }

}
