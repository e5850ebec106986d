/*
 * Screen that calls selectSlot in onCreate and ignores the index it returns before inflating its
 * layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(2135478772201970164L, false, "tpnidwdfr", 4407003180393008786L);
        setContentView(R.layout.junk4_skdmg1_mjubaqqbf20_activity_odkwpmyqx24);

    }

    /**
     * The same int comes back for any inputs, so the selected slot never varies.
     */
    public static int selectSlot(long number, boolean flag, String text, long otherNumber) {
        return -1991974346;
    }

    /**
     * The body is empty, and no buffer is touched.
     */
    public static void flushBuffer(boolean flag, int count, int otherCount) {

    }

} // end of SlotActivity
