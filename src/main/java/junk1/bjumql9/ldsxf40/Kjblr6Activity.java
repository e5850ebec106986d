/*
 * Android screen that calls composeTitle before inflating its layout and ignores the returned
 * string. The three static helpers each return one fixed literal, so arguments such as the passed
 * label text have no effect on any result.
 */
package junk1.bjumql9.ldsxf40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kjblr6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTitle(0.33420265F, "jrmmjtsd", 0.3306557F);
        setContentView(R.layout.junk1_bjumql9_ldsxf40_activity_kjblr6);
    }

    public static String selectTheme(long startNs, boolean multithreadEffect) {
        return "qrprck";
    }

    public static String composeTitle(float flagName, String flagName2, float payloadVolume2) {
        return "clihlb";
    }

    public static float scoreBoost(int noun, long startNs) {
        return 0.25745833F;
    }

}
