/*
 * Performs base setup, calls a float helper and then inflates the layout; the two static helpers
 * return fixed values.
 */
package junk7.uhbwh3.qjcvjaxag11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Prniexw27Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatConstant();
        setContentView(R.layout.junk7_uhbwh3_qjcvjaxag11_activity_prniexw27);
    }

    public static float computeFloatConstant() {
        return 0.74622804F;
    }

    /**
     * Neither string is read, so nulls are accepted and the same literal comes back.
     */
    public static String buildStringFromMixed(String text, double amount, String other, int count) {
        return "qdrl";
    }

}
