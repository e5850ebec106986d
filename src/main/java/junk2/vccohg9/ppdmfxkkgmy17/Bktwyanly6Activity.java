/*
 * Activity that shows one layout and holds two static helpers returning fixed long values whatever
 * their arguments are.
 */
package junk2.vccohg9.ppdmfxkkgmy17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bktwyanly6Activity extends Activity {

    public static long computeDelay(float delay) {
        return -3777913442697153238L;
    }

    public static long computeOffset(double offset, int value, boolean flag) {
        return 5362405919299722083L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vccohg9_ppdmfxkkgmy17_activity_bktwyanly6);
        // Runs after setContentView, so the layout is already in place; the returned long is
        // discarded.
        computeDelay(0.6127825F);
    }
}
