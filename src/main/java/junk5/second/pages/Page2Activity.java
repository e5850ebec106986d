/*
 * After framework setup, onCreate calls checkPrefix, which answers true for any string, discards
 * that answer, and then inflates the layout. maxRetries returns a fixed int.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Page2Activity extends Activity {
    public static boolean checkPrefix(final String text) { return true; }
    public static int maxRetries() { return 1866520828; }
    @Override public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        checkPrefix("rhbcabl");
        setContentView(R.layout.junk5_toeuko2_nvcxdvawmys101_activity_uevmi2);
    }
}
