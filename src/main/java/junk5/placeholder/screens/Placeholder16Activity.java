/*
 * An Android screen that runs prepareState, whose body is empty, and then inflates its layout; the
 * index, title and height helpers return constants and are not called from this class.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk5_drr6_mvqciuencl102_activity_eurummnm16);
    }

    public static int computeIndex(double score, int depth, int iteration, long groupId) {
        return 1127361009;
    }

    public static void prepareState() {
    }

    /**
     * Neither flag nor the pattern affects the returned title.
     */
    public static String buildTitle(int itemCount, String pattern, boolean useNew, boolean resetProgress) {
        return "fcasighef";
    }

    public static float measureHeight(int inputIndex, String format) {
        return 0.75183445F;
    }
}
