/*
 * An Android screen that sets its layout and then calls showNotice, whose body is empty, so
 * nothing is shown by that call; logMessage is also empty and unused.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_drr6_mvqciuencl102_activity_qncrq7);
        showNotice(false, "ceshrsrsbi", "euen");
    }

    public static void showNotice(boolean useCache, String key, String value) {
    }

    public static void logMessage(String userId, long seed, long cursor, String prefix) {
    }
}
