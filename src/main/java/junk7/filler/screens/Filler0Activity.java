/*
 * Inflates one layout in onCreate. Every static helper returns a literal constant and ignores its
 * parameters, so no call shares state or needs a particular order.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler0Activity extends Activity {

    public static long getSeed() {
        return -4865230005307641164L;
    }
public static double scaleFactor(float ratio, boolean enabled, boolean strict, float weight) {
        return 0.8651432548887992;
    }
public static int computeOffset(int count, float ratio) {
        return 117501498;
    }
public static long elapsedMillis(boolean enabled, int count) {
        return 8258443999125491481L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vr4_voitvfnieafr32_activity_bgubwna0);
        // Yields 117501498 for any arguments and the result is not kept, so whether this runs
        // before or after setContentView makes no difference.
        Filler0Activity.computeOffset(1295287623, 0.1580705F);
    }

}
