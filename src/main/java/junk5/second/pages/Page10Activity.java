/*
 * onCreate performs framework setup and passes fixed values to trackSample, whose empty body does
 * nothing with them. It then sets the content view.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Page10Activity extends Activity {
    public static void trackSample(final int count, final boolean flag, final double value, final int offset) {  }
    @Override public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        trackSample(-798435738, true, 0.05303057498354635, -1172030726);
        setContentView(R.layout.junk5_toeuko2_nvcxdvawmys101_activity_gryfs10);
    }
}
