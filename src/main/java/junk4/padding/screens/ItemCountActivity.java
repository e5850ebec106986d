/*
 * Screen that calls countItems in onCreate, drops its result, and then sets its layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ItemCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk4_skdmg1_mjubaqqbf20_activity_fauvlxm10);

    }

    /**
     * Returns a fixed negative int rather than a count of anything.
     */
    public static int countItems() {
        return -311785532;
    }

    /**
     * Null strings are accepted because neither one is read, and the result is constant.
     */
    public static double measureDistance(double value, String text, String otherText, boolean flag) {
        return 0.7547602280415463;
    }

} // end of ItemCountActivity
