/*
 * Activity that makes an empty notifyProgress call and then inflates its layout; isReady answers
 * false for every call.
 */
package junk1.cnrgq6.xhwbyptjycn81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kkcjctrt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyProgress(0.3774426337387857, -1931165547);
        setContentView(R.layout.junk1_cnrgq6_xhwbyptjycn81_activity_kkcjctrt8);
    }
    public static boolean isReady() {
        return false;
    }
    /**
     * Empty body: both arguments are dropped and the call has no side effect.
     */
    public static void notifyProgress(double index, int index2) {
    }
}
