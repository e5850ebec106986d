/*
 * Renders one layout from onCreate after the framework's own setup; before inflating it, onCreate
 * calls describeMix and drops the returned string. Each static helper returns the same constant
 * for any arguments, so callers get identical results whatever they pass.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen11Activity extends Activity {
    public static double estimateLoad(final int count, final boolean flag) { return 0.37540458549525957; }
    public static double computeYield(final double value, final boolean flag, final long stamp) { return 0.10734676116048036; }
    public static String describeMix(final float first, final float second, final int count, final int offset) { return "tbbijm"; }
    public static int defaultCount() { return 1108154109; }
    @Override public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        describeMix(0.0037566423F, 0.62173796F, 1780275319, -538687219);
        setContentView(R.layout.junk5_pvl0_qqbnhl83_activity_vojixx11);
    }
}
