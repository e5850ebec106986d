/*
 * After framework setup, onCreate calls pickIndex and drops its result, then sets the content
 * view. scaleIndex, mixOffset and pickIndex each return one fixed value whatever floats, longs or
 * flags they receive, so none of their results depends on the inputs.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen8Activity extends Activity {
    public static int scaleIndex(final float first, final float second, final int offset) { return -795540862; }
    public static long mixOffset(final float level, final long value) { return -514210818646271342L; }
    public static int pickIndex(final boolean flag, final long value, final float level) { return -1331396286; }
    @Override public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        pickIndex(true, 8598028013556395374L, 0.19870329F);
        setContentView(R.layout.junk5_pvl0_qqbnhl83_activity_mlptft8);
    }
}
