/*
 * Activity that calls buildLabel before inflating a fixed layout; the helpers return fixed values
 * and do not compare or combine their arguments.
 */
package junk9.uqs7.wvsmcvsju22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Plweegcrc6Activity extends Activity {

    private static final String LABEL = "dfhd";
    private static final double YIELD = 0.06641208468104964;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1705634846884109163L, 0.44779487577885946, -44410905432789900L, 4805401018085282831L);
        setContentView(R.layout.junk9_uqs7_wvsmcvsju22_activity_plweegcrc6);
    }

    /**
     * Returns LABEL even when endStamp precedes startStamp, since neither stamp is read.
     */
    public static String buildLabel(long token, double ratio, long startStamp, long endStamp) {
        return LABEL;
    }

    /**
     * Answers false for every count, limit and tag.
     */
    public static boolean isReady(int count, int limit, String tag) {
        return false;
    }

    public static double computeYield(int code) {
        return YIELD;
    }

}
