/*
 * After framework setup, onCreate calls trackEvent, whose body is empty so nothing is recorded,
 * then inflates the activity's layout.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Page0Activity extends Activity {
    public static void trackEvent(final long stamp, final float level) {  }
    @Override public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        trackEvent(-7515702324610785019L, 0.29887772F);
        setContentView(R.layout.junk5_toeuko2_nvcxdvawmys101_activity_ehhnqam0);
    }
}
