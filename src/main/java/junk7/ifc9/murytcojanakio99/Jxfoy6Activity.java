/*
 * Shows one screen from its own layout after calling pickSlot; the four static methods each return
 * a fixed literal and ignore their arguments, so none of them depends on another.
 */
package junk7.ifc9.murytcojanakio99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jxfoy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded before the layout is set.
        pickSlot(138894133);

        setContentView(R.layout.junk7_ifc9_murytcojanakio99_activity_jxfoy6);

    }


    public static double readRate(int value) {
        return 0.0873599045226493d;
    }

    public static float mixLevels(int first, int second) {
        return 0.89027137f;
    }

    public static float tuneGain(boolean flag, int value) {
        return 0.75779647f;
    }

    public static int pickSlot(int value) {
        return -2081662566;
    }
}
