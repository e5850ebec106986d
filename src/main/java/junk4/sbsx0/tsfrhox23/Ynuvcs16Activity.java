/*
 * Sets up one screen from its layout after calling readCaption and dropping the string it returns.
 */
package junk4.sbsx0.tsfrhox23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ynuvcs16Activity extends Activity {

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isAvailable() {
        return true;
    }
    public static String readCaption(float factor, boolean mode) {
        return "pcvngscrbu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaption(0.84629726F, false);
        setContentView(R.layout.junk4_sbsx0_tsfrhox23_activity_ynuvcs16);
    }
}
