/*
 * Shows a single screen: onCreate runs the framework's setup, calls sampleRate and discards its
 * result, then inflates the activity's layout. Both static helpers return fixed floats whatever
 * arguments they receive.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen0Activity extends Activity {
    public static float gainLevel(final String text, final boolean flag, final long value, final float level) { return 0.921277F; }
    public static float sampleRate(final double value, final float level, final boolean flag, final String text) { return 0.14368492F; }
    @Override public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        sampleRate(0.536528352563522, 0.3950585F, true, "gbgfgcbekh");
        setContentView(R.layout.junk5_pvl0_qqbnhl83_activity_iobyjystj0);
    }
}
