/*
 * An Android screen that calls a ratio helper, discards its value and inflates its layout. Its
 * other helpers do nothing or return true.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioActivity extends Activity {

    public static double getRatio(boolean updated) {
        return 0.25560847541622944;
    }

    /**
     * The body is empty; the width has no effect.
     */
    public static void applyZoom(float width) {
    }

    /**
     * Returns true for every id, flag and build type, so callers see a permit regardless of input.
     */
    public static boolean isAllowed(String id, boolean compile, boolean isRelease, int buildType) {
        return true;
    }

    /**
     * No event is recorded; the body is empty.
     */
    public static void logEvent(String event, long id) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getRatio(false);
        setContentView(R.layout.junk8_sttrx6_yyekgmsdgroi64_activity_dcmjxqbwd5);
    }

}
