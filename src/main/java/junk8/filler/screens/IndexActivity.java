/*
 * Screen that computes an index before inflating its fixed layout. Both static helpers ignore
 * their inputs and return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(13170616, 0.5391304F, 0.5622878F);
        setContentView(R.layout.junk8_iekp6_ljijlcmuisthkp100_activity_hnharb23);
    }

    public static int computeIndex(int delta, float end, float startAngle) {
        return -41245833;
    }

    /**
     * Gives the same bucket for any message and id.
     */
    public static int mapBucket(double message, long id) {
        return -108686503;
    }
}
