/*
 * An Android screen that only inflates a layout when created; its tracking helper is not called
 * here.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class UsageActivity extends Activity {

    /**
     * The body is empty, so no usage is tracked, whatever the flags, version or string.
     */
    public static void trackUsage(boolean teamMode, double version, String lmdparamValue, boolean lastTime) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing runs between super.onCreate and inflating the layout.
        setContentView(R.layout.junk8_sttrx6_yyekgmsdgroi64_activity_henvobthi13);
    }

}
