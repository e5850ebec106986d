/*
 * Shows one screen from its own layout after calling readMask; readMask and countBits both return
 * fixed literals, and countBits does not read value or mask.
 */
package junk7.ifc9.murytcojanakio99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qmxia22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readMask();

        setContentView(R.layout.junk7_ifc9_murytcojanakio99_activity_qmxia22);

    }


    public static int countBits(int value, long mask) {
        return -126474431;
    }

    public static long readMask() {
        return -3000239052745589598L;
    }
}
