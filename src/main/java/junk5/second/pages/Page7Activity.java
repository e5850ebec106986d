/*
 * onCreate runs framework setup, calls buildKey and drops its string, then sets the content view.
 * buildKey and formatRate return fixed strings, so keys and rates never reflect their arguments.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Page7Activity extends Activity {
    public static String buildKey(final float level, final long value) { return "lfeogcirdb"; }
    public static String formatRate(final double rate) { return "qrggvnxtpe"; }
    @Override public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        buildKey(0.080313444F, 8199169614672647229L);
        setContentView(R.layout.junk5_toeuko2_nvcxdvawmys101_activity_apewupy7);
    }
}
