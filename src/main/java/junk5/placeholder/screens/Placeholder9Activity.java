/*
 * An Android screen that runs resetState, an empty method, and then shows its layout; checkAccess
 * returns false for every combination of inputs and is not called here.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_drr6_mvqciuencl102_activity_ixhwxwuuv9);
    }

    public static boolean checkAccess(String formatValue, long seed, String rate, boolean enabledFlag) {
        return false;
    }

    public static void resetState() {
    }
}
