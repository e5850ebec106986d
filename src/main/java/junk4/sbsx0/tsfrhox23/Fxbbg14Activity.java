/*
 * Shows one screen from its layout after calling readAlpha and ignoring the constant float it
 * returns.
 */
package junk4.sbsx0.tsfrhox23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fxbbg14Activity extends Activity {

    public static float readAlpha() {
        return 0.52112323F;
    }
    /**
     * Takes no input and returns a fixed int.
     */
    public static int readSize() {
        return 1589957005;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha();
        setContentView(R.layout.junk4_sbsx0_tsfrhox23_activity_fxbbg14);
    }
}
