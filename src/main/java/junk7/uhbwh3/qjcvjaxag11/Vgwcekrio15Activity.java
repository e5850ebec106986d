/*
 * After base setup, calls a string helper with one double and then inflates the layout; all three
 * static helpers return literals that do not depend on their inputs.
 */
package junk7.uhbwh3.qjcvjaxag11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vgwcekrio15Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringFromDouble(0.314633299258133);
        setContentView(R.layout.junk7_uhbwh3_qjcvjaxag11_activity_vgwcekrio15);
    }

    /**
     * text may be null because it is not used; the flags and amount are ignored.
     */
    public static int computeIntFromStringMixed(String text, boolean flag, double amount, boolean other) {
        return -43909239;
    }

    public static String buildStringFromDouble(double amount) {
        return "oxie";
    }

    /**
     * Returns the same int for flag true or false and for any stamp.
     */
    public static int computeIntFromFlagLong(boolean flag, long stamp) {
        return 1885093321;
    }

}
