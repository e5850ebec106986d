/*
 * onCreate runs framework setup, calls thresholdLevel and discards the fixed float, then inflates
 * its layout. adjustLevel and logMessage have empty bodies, so neither changes a level nor writes
 * a log.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen9Activity extends Activity {
    public static float thresholdLevel() { return 0.82869166F; }
    public static void adjustLevel(final float level, final double delta) {  }
    public static void logMessage(final String tag, final String message, final int level) {  }
    @Override public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        thresholdLevel();
        setContentView(R.layout.junk5_pvl0_qqbnhl83_activity_fcpfurmt9);
    }
}
