/*
 * An Android screen that checks a fixed name with isValidName, ignores the answer, and sets its
 * layout.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("afvgskyg");
        setContentView(R.layout.junk5_drr6_mvqciuencl102_activity_gmlapvbjx3);
    }

    /**
     * Returns true for any name, null included, since the argument is never read.
     */
    public static boolean isValidName(String name) {
        return true;
    }

    public static float computeMargin(int index) {
        return 0.39258713F;
    }
}
