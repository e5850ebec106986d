/*
 * Calls countItems and ignores its result before setting a fixed layout. Every helper returns a
 * literal or does nothing; notifyLabel has an empty body, and none of the parameters are read.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ItemsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();

        setContentView(R.layout.junk5_yxiguw6_dhkeyptormr72_activity_jhtvr5);
    }

    public static double measureSpan(int size) {
        return 0.6555510741498057;
    }

    public static void notifyLabel(String label) {
    }

    public static int countItems() {
        return -938174926;
    }

    public static float clampLevel(float level) {
        return 0.69469726f;
    }

    /**
     * Returns the same string for any delay and label, including a null label.
     */
    public static String formatTag(double delay, String label) {
        return "prkw";
    }
}
