/*
 * Activity that calls isVisible, discards the boolean, then inflates its layout.
 */
package junk1.dotwc5.ekvobqnylsdds71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nffyqy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.039428666845643945, 0.753919F);
        setContentView(R.layout.junk1_dotwc5_ekvobqnylsdds71_activity_nffyqy0);
    }
    /**
     * Either boolean gets the same string.
     */
    public static String nameFor(boolean title) {
        return "cmsvgiarm";
    }
    /**
     * Returns true whatever total and name hold; no view state is checked.
     */
    public static boolean isVisible(double total, float name) {
        return true;
    }
}
