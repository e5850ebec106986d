/*
 * An Android screen that sets its layout first and only then calls storeRecord, whose body is
 * empty, so nothing is stored; the other helpers return fixed values whatever they are given.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder14Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_drr6_mvqciuencl102_activity_wvibnm14);
        storeRecord(162813000500245279L, "xcjbrwhbf");
    }

    public static void storeRecord(long id, String label) {
    }

    public static int pickPriority(boolean enabledFlag) {
        return 866171496;
    }

    public static String describeLevel(float threshold) {
        return "crr";
    }

    /**
     * None of the four arguments reaches the returned summary string.
     */
    public static String buildSummary(long timestampMs, float rate, int index, float scale) {
        return "egctywna";
    }
}
