/*
 * onCreate performs framework setup, inflates the layout, and then calls scaleValue, discarding
 * its result. Of the five static helpers, three return fixed numbers independent of their
 * parameters and two, recordSample and applyBias, have empty bodies, so none depends on or changes
 * shared state.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen12Activity extends Activity {
    public static double scaleValue(final int value) { return 0.819272948213812; }
    public static double biasValue() { return 0.19128465137330608; }
    public static float ratioLevel(final boolean first, final boolean second, final int count) { return 0.4674523F; }
    public static void recordSample(final long time, final float level, final double first, final double second) {  }
    public static void applyBias(final double bias, final boolean flag, final int count) {  }
    @Override public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_pvl0_qqbnhl83_activity_srxmhfmco12);
        scaleValue(-832914587);
    }
}
