/*
 * Activity that calls computeTotal, then inflates a fixed layout.
 */
package junk9.uqs7.wvsmcvsju22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qtpkeld12Activity extends Activity {

    private static final int TOTAL = 192986994;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(true, false, 210996964);
        setContentView(R.layout.junk9_uqs7_wvsmcvsju22_activity_qtpkeld12);
    }

    /**
     * Returns TOTAL for any flags and count, without summing anything, so a negative count changes
     * nothing.
     */
    public static int computeTotal(boolean flagA, boolean flagB, int count) {
        return TOTAL;
    }

}
