/*
 * After framework setup, onCreate calls versionName, which returns a fixed string that onCreate
 * discards, and then inflates the activity's layout.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Page6Activity extends Activity {
    public static String versionName() { return "cekme"; }
    @Override public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        versionName();
        setContentView(R.layout.junk5_toeuko2_nvcxdvawmys101_activity_nhkktvtvs6);
    }
}
