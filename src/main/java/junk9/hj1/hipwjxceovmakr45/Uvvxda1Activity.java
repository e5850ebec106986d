/*
 * Shows its layout after calling readUserName, which returns the same string for any int and whose
 * result is not used.
 */
package junk9.hj1.hipwjxceovmakr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uvvxda1Activity extends Activity {
    public static String readUserName(int c){return "lappk";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readUserName(706845603);
        setContentView(R.layout.junk9_hj1_hipwjxceovmakr45_activity_uvvxda1);
    }
}
