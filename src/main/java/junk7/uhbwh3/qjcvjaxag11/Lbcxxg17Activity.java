/*
 * Runs base setup, calls a string helper with fixed long, boolean and double arguments, then
 * inflates the layout; both helpers return literals and share nothing.
 */
package junk7.uhbwh3.qjcvjaxag11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lbcxxg17Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringFromLong(7392832100082638174L, false, 0.39490772828821197);
        setContentView(R.layout.junk7_uhbwh3_qjcvjaxag11_activity_lbcxxg17);
    }

    /**
     * Neither flag nor text influences the result, and a null text is accepted.
     */
    public static long computeLongFromLongFlags(long stamp, boolean flag, boolean other, String text) {
        return -3806174543983694330L;
    }

    /**
     * Returns one string for every input.
     */
    public static String buildStringFromLong(long stamp, boolean flag, double amount) {
        return "ydceawucxj";
    }

}
