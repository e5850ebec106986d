/*
 * Only inflates its layout in onCreate. The static recordSpan takes two longs and does nothing
 * with them, so any left and right pair is accepted.
 */
package junk3.xdoe5.eraqrlaasgm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bxrikvf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xdoe5_eraqrlaasgm84_activity_bxrikvf7);
    }

    public static void recordSpan(long left, long right) {}
}
