/*
 * Activity that calls readBias with a literal string and then sets its layout; the four static
 * helpers each return a fixed double.
 */
package junk8.ay6.uqtigupc33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rfinxwiol25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias("qddtv");
        setContentView(R.layout.junk8_ay6_uqtigupc33_activity_rfinxwiol25);
    }

    public static double readBias(String str) {
        return 0.16613881473251946;
    }

    public static double readSlope(String str) {
        return 0.23390943357894634;
    }

    /**
     * Neither flag nor d changes the result; every input gives 0.6625837761390786.
     */
    public static double blendRatio(boolean b, boolean b2, double d) {
        return 0.6625837761390786;
    }

    public static double weighOffset(double d, int i, String str) {
        return 0.8667613416379889;
    }

}
