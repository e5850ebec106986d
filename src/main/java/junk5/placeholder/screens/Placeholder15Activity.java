/*
 * An Android screen that calls notifyListener with a fixed message before setting its layout;
 * notifyListener has an empty body, so the message goes nowhere.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder15Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListener("onf");
        setContentView(R.layout.junk5_drr6_mvqciuencl102_activity_wuwcyhyb15);
    }

    public static void notifyListener(String message) {
    }
}
