/*
 * Activity that passes literal values to mapCode, drops its fixed long result, and then sets its
 * layout.
 */
package junk8.ay6.uqtigupc33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kpawlf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(0.37460131006309183, "ralfdpw", 1778241338, "yqybam");
        setContentView(R.layout.junk8_ay6_uqtigupc33_activity_kpawlf6);
    }

    /**
     * Neither string, nor the int or the double, affects the value returned.
     */
    public static long mapCode(double d, String str, int i, String str2) {
        return -7543874389330896696l;
    }

}
