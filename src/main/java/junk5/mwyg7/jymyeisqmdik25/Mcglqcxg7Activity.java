/*
 * Displays a fixed layout on creation after a window check that returns a constant and changes no
 * state.
 */
package junk5.mwyg7.jymyeisqmdik25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mcglqcxg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(0.61862826f, 0.7597318934615034, -6051129490019919405L);
        setContentView(R.layout.junk5_mwyg7_jymyeisqmdik25_activity_mcglqcxg7);
    }

    public static int countRetries() {
        return -1469303179;
    }

    public static String toTextCode(boolean value, double media) {
        return "xmbprs";
    }

    /**
     * Reports false for any age, distance and duration, so no window passes this check.
     */
    public static boolean checkWindow(float age, double distance, long duration) {
        return false;
    }
}
