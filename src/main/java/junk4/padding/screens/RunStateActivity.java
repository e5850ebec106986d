/*
 * Screen that calls isRunning in onCreate and then inflates its layout. Its void helpers have
 * empty bodies.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RunStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the screen is shown even though the answer is false.
        isRunning();
        setContentView(R.layout.junk4_skdmg1_mjubaqqbf20_activity_kkeqeiyos6);

    }

    /**
     * The body is empty, so no sound is played.
     */
    public static void playSound(long number, int count) {

    }

    public static int findIndex(String text, long number) {
        return -1322579780;
    }

    /**
     * Always returns false.
     */
    public static boolean isRunning() {
        return false;
    }

    /**
     * The body is empty, so no listener is notified.
     */
    public static void notifyChange(boolean flag, boolean otherFlag, boolean thirdFlag, long number) {}

} // end of RunStateActivity
