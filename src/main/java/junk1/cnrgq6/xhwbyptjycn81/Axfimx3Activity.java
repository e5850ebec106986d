/*
 * Activity that calls the empty scheduleDelay before inflating its layout; the other static
 * helpers do nothing or return a fixed string.
 */
package junk1.cnrgq6.xhwbyptjycn81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Axfimx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleDelay(-4108229716538005817L);
        setContentView(R.layout.junk1_cnrgq6_xhwbyptjycn81_activity_axfimx3);
    }
    public static void scheduleDelay(long index) {
    }
    public static void applyScale(double acc) {
    }
    /**
     * None of the three arguments is read, so every call returns the same literal.
     */
    public static String buildTitle(long total, long index, String name) {
        return "tudwexkl";
    }
}
