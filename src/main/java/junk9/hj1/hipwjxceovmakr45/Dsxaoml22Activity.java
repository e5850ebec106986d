/*
 * Inflates one layout in onCreate. isEnabled and computeRate take no input and return fixed
 * values, and computeRate's result is not stored.
 */
package junk9.hj1.hipwjxceovmakr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dsxaoml22Activity extends Activity {
    public static boolean isEnabled(){return true;}

    public static float computeRate(){return 0.46202403f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk9_hj1_hipwjxceovmakr45_activity_dsxaoml22);
    }
}
