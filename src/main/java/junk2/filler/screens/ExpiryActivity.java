/*
 * Calls isExpired once while creating the screen, ignores the answer, then shows a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(8765052535025892454L,3834556506656281394L);

        setContentView(R.layout.junk2_rtjacf1_qsuvlb103_activity_fgwgwuofy11);
    }



    /**
     * Reports true for every pair of longs.
     */
    public static boolean isExpired(long paramLong1,long paramLong2) {
        return true;
    }
}
