/*
 * Shows one screen from its own layout, first calling scaleRatio, whose result is a fixed float
 * that does not depend on value, label or flag.
 */
package junk7.ifc9.murytcojanakio99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ftxqcs18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(0.4526449405519338d, "jjhaf", true);

        setContentView(R.layout.junk7_ifc9_murytcojanakio99_activity_ftxqcs18);

    }


    public static float scaleRatio(double value, String label, boolean flag) {
        return 0.7459514f;
    }
}
