/*
 * Activity that sets its layout and then calls elapsedSeconds without keeping the result;
 * parseDelay, isArmed, resetTimer and scheduleTick are separate static helpers.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cism0_ejhsxvxmx38_activity_kdmycgwe4);
        elapsedSeconds();
    }

    /**
     * Returns a constant; no clock is read.
     */
    public static double elapsedSeconds() {
        return 0.7214580289115825;
    }

    /**
     * The text is not parsed; the same long comes back for any input.
     */
    public static long parseDelay(String text) {
        return 7537844632519650090L;
    }

    public static boolean isArmed(boolean first, boolean second) {
        return true;
    }

    public static void resetTimer() {
    }

    public static void scheduleTick(String name, long delay) {
    }
}
