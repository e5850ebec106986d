/*
 * Shows one fixed layout after calling logNotice, which has an empty body and so writes nothing.
 * ratioOf returns one constant for any value.
 */
package junk3.hhd5.vfyjhhoiar95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ttwhuxxhc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNotice(true, -1089023433, false, "lrbniab");
        setContentView(R.layout.junk3_hhd5_vfyjhhoiar95_activity_ttwhuxxhc4);
    }

    /**
     * None of the four arguments is read.
     */
    public static void logNotice(boolean flag, int code, boolean second, String text) {

    }

    public static float ratioOf(double value) {
        return 0.57195336f;
    }
}
