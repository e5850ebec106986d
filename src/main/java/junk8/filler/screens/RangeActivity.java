/*
 * Screen that derives a rate before inflating a fixed layout. Both static helpers return
 * constants, and neither reads its parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRate(0.4798056F);
        setContentView(R.layout.junk8_iekp6_ljijlcmuisthkp100_activity_wnpupkc3);
    }

    public static double deriveRate(float ratio) {
        return 0.5395239678788887;
    }

    /**
     * A null message is accepted, since it is never read.
     */
    public static float estimateRange(int id, String message, int previousCount, boolean skipCached) {
        return 0.35803002F;
    }
}
