/*
 * Displays one layout, then calls computeVolume. readLocale, readTheme and computeTimeout likewise
 * return literals without reading their parameters.
 */
package junk9.hj1.hipwjxceovmakr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ssbpkwa3Activity extends Activity {
    public static String readLocale(double y, String i){return "phdsbyi";}

    public static double computeVolume(){return 0.08821075782308885d;}

    public static String readTheme(){return "kbdy";}

    public static long computeTimeout(long w){return 1438085584019553009L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hj1_hipwjxceovmakr45_activity_ssbpkwa3);
        // computeVolume has no parameters and no side effect, so its position after setContentView
        // does not matter.
        computeVolume();
    }
}
