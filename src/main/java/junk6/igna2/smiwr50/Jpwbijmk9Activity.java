/*
 * Only inflates a fixed layout on creation; the three static helpers are not called from onCreate,
 * and each ignores its arguments and returns a constant or nothing.
 */
package junk6.igna2.smiwr50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jpwbijmk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android requires the superclass onCreate to be
        // called during creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_igna2_smiwr50_activity_jpwbijmk9);
    }

    public static long checkJunk(int first, String delta, long level, String note) {
        return -4154248317585571205L;
    }

    public static void updateJunk(String bias, double part, int shift) {
    }

    public static float getJunk(float value, int shift) {
        return 0.8157648F;
    }

}
