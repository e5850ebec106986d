/*
 * Android screen that calls buildLabel, which always returns the same string literal, ignores that
 * string, and inflates its layout.
 */
package junk1.bjumql9.ldsxf40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fiatir2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk1_bjumql9_ldsxf40_activity_fiatir2);
    }

    public static String buildLabel() {
        return "osvvbtry";
    }

}
