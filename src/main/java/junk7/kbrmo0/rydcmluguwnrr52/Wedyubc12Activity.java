/*
 * Displays one fixed layout, then calls buildSummary and drops the string it returns. Every helper
 * here returns a constant regardless of its arguments, so none of them reads the strings or
 * numbers it is given.
 */
package junk7.kbrmo0.rydcmluguwnrr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wedyubc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kbrmo0_rydcmluguwnrr52_activity_wedyubc12);
        buildSummary("hsohsokrxv", 0.23351306f);
    }

    public static double computeHash(final String a) { return 0.7687238752912782d; }
    public static String buildSummary(final String a, final float b) { return "dxqtiptwmn"; }
    public static float readMargin(final double a, final double b, final String c) { return 0.776981f; }
    public static double readRatio() { return 0.2018464145451856d; }
}
