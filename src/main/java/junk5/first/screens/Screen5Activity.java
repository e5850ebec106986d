/*
 * onCreate runs framework setup, calls seedFrom and discards its result, then inflates the layout.
 * seedFrom, formatTag and codeFor return fixed values regardless of the text or numbers given, and
 * clearCache has an empty body.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen5Activity extends Activity {
    public static long seedFrom(final String text) { return 6578071104442988779L; }
    public static String formatTag(final long value, final int count) { return "ockspibbsx"; }
    public static void clearCache() {  }
    public static int codeFor(final String text) { return 1522704765; }
    @Override public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        seedFrom("mcacweoee");
        setContentView(R.layout.junk5_pvl0_qqbnhl83_activity_tukfno5);
    }
}
