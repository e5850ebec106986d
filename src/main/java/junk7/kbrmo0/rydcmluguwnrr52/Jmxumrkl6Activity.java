/*
 * Displays one fixed layout. onCreate first calls applyConfig, whose body is empty, so the four
 * values it passes change nothing before the view is inflated.
 */
package junk7.kbrmo0.rydcmluguwnrr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jmxumrkl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.83996654f, false, true, -1731160893);
        setContentView(R.layout.junk7_kbrmo0_rydcmluguwnrr52_activity_jmxumrkl6);
    }

    public static void applyConfig(final float a, final boolean b, final boolean c, final int d) { }
    /**
     * Returns one constant for any double and boolean.
     */
    public static long readOffset(final double a, final boolean b) { return -1780228017771447468L; }
}
