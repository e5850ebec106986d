/*
 * Shows one layout after calling weighBias; the value-returning helpers give constants regardless
 * of input, and the void helpers have empty bodies.
 */
package junk8.onvwts2.hrakerbou42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BiasActivity extends Activity {

    public static String readLocale() {
        return "enneruwikl";
    }

    public static int mapCode(int code, long seed) {
        return -1102245870;
    }

    public static double weighBias(String label, boolean flag, float factor, double weight) {
        return 0.42314815448661014;
    }

    public static void flushBuffer(float level, double value) {

    }

    /**
     * Empty body, so the handle passed in is not released or otherwise touched here.
     */
    public static void releaseHandle(long handle) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighBias("gkkmoanhs", false, 0.6705075f, 0.2308734589113346);

        setContentView(R.layout.junk8_onvwts2_hrakerbou42_activity_svuqjkn8);
    }
}
