/*
 * Screen that calls weightFor(true) in onCreate and then inflates its layout. labelFor is not
 * called here.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true);
        setContentView(R.layout.junk4_skdmg1_mjubaqqbf20_activity_xmgkibbu2);

    }

    /**
     * Returns the same string for true and for false.
     */
    public static String labelFor(boolean flag) {
        return "buiufxiicb";
    }

    /**
     * Returns the same double for both flag values.
     */
    public static double weightFor(boolean flag) {
        return 0.13072708933591515;
    }

} // end of LabelActivity
