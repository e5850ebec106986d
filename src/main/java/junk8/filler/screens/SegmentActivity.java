/*
 * Screen that counts segments before inflating its fixed layout. The count ignores total and
 * delta, so a zero delta cannot cause a division by zero.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SegmentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSegments(4353279988593502198L, 0.5174285249781946, 0.05862387159947924);
        setContentView(R.layout.junk8_iekp6_ljijlcmuisthkp100_activity_smrgu18);
    }

    public static int countSegments(long total, double categoryDescription, double delta) {
        return 380604852;
    }

    /**
     * body may be null, since it is not read.
     */
    public static double scoreSegment(long id, String body) {
        return 0.9335025759016153;
    }
}
