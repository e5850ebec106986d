/*
 * Inflates a fixed layout, then calls toggleMode, which only returns a constant; resetAll is
 * empty.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ToggleModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oi0_huyhynud96_activity_ttnmsofg4);
        toggleMode(true);
    }

    /**
     * Gives the same int for true and false.
     */
    public static int toggleMode(boolean enabled){
        return -1396508237;
    }

    public static void resetAll(){
    }
}
