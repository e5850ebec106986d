/*
 * Shows one layout as an Android activity: onCreate only runs the superclass setup and inflates
 * the view, and it calls neither of the two helpers, which both return fixed values.
 */
package junk7.syq1.udlgtuthr16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Elkfma15Activity extends Activity {

    public static double computeRatio(long x, double y) {
        return 0.5117583783801299;
    }

    public static boolean isValid(double x, String y) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_syq1_udlgtuthr16_activity_elkfma15);
    }

}
