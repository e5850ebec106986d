/*
 * Shows one screen from its layout; onCreate first passes a literal label to readAmount and
 * ignores the double it returns.
 */
package junk4.sbsx0.tsfrhox23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cstwse4Activity extends Activity {

    public static long readOrder(String label, double threshold) {
        return -7006086505213533333L;
    }
    public static long readCode(String label, float factor, float delta, float value) {
        return -7403046872867694470L;
    }
    /**
     * The label argument is never read, so any string, including null, yields the same double.
     */
    public static double readAmount(String label) {
        return 0.7148310370862545;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAmount("gklbh");
        setContentView(R.layout.junk4_sbsx0_tsfrhox23_activity_cstwse4);
    }
}
