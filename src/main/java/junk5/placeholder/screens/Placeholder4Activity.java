/*
 * An Android screen that calls lookupId with fixed arguments, discards the returned id, and then
 * sets its layout; the helpers return constants or, for resetCounter, do nothing.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId(-963221392, "arhnij", "wirxq");
        setContentView(R.layout.junk5_drr6_mvqciuencl102_activity_cqxfhx4);
    }

    public static long lookupId(int inputIndex, String prefix, String userId) {
        return 1278718603713642732L;
    }

    public static double computeWeight() {
        return 0.3642845718936698;
    }

    /**
     * The step is ignored and no counter is touched.
     */
    public static void resetCounter(int step) {
    }
}
