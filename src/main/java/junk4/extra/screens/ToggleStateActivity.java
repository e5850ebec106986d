/*
 * Activity that calls toggleState with constant arguments, drops the result, and sets a fixed
 * layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ToggleStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState(-827908013, true);
        setContentView(R.layout.junk4_cism0_ejhsxvxmx38_activity_qrqwvyhi7);
    }

    /**
     * Returns false for any state and flag.
     */
    public static boolean toggleState(int state, boolean enabled) {
        return false;
    }
}
