/*
 * onCreate performs framework setup and inflates the layout. formatCode, which onCreate does not
 * call, returns the same string whatever text, level, count or flag it is given.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Page5Activity extends Activity {
    public static String formatCode(final String text, final float level, final int count, final boolean flag) { return "yvdoate"; }
    @Override public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_toeuko2_nvcxdvawmys101_activity_tauqsiv5);
    }
}
