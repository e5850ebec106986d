/*
 * Shows one screen from its own layout after calling formatCode, which returns the same string for
 * any float; isReady likewise returns true for every input.
 */
package junk7.ifc9.murytcojanakio99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Toegx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCode(0.51000416f);

        setContentView(R.layout.junk7_ifc9_murytcojanakio99_activity_toegx5);

    }


    public static String formatCode(float f) {
        return "klwc";
    }

    public static boolean isReady(float ratio, long time, boolean flag) {
        return true;
    }
}
