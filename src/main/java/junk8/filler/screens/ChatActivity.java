/*
 * Screen that sets one fixed layout when created. It offers static helpers that ignore their
 * arguments, return constants and share no state with the activity.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ChatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iekp6_ljijlcmuisthkp100_activity_kjktkmvfj10);
    }

    /**
     * Reports true for every min and max, even when min exceeds max.
     */
    public static boolean isInBounds(double min, double max) {
        return true;
    }

    public static boolean isAllowed(boolean endOffset, float value, double min, long color) {
        return false;
    }

    public static long adjustTimeout(long timeout, boolean allowFallback, double multiplier) {
        return -1009593085383963417L;
    }

    public static String readLabel() {
        String editPrefix = "oaufph";
        return editPrefix;
    }

    public static int readLimit() {
        return 1318635160;
    }
}
