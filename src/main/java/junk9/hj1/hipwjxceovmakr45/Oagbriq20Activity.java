/*
 * Displays one layout. showTip is empty, isSkipped returns false and isVisible returns true,
 * whatever their arguments.
 */
package junk9.hj1.hipwjxceovmakr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oagbriq20Activity extends Activity {
    public static void showTip(String x){}

    public static boolean isSkipped(double t, int z, boolean i){return false;}

    public static boolean isVisible(double u, float e, String y){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The isVisible result is not checked, so the layout is set unconditionally.
        isVisible(0.1763545794317528d, 0.9798325f, "kdevtfqtvy");
        setContentView(R.layout.junk9_hj1_hipwjxceovmakr45_activity_oagbriq20);
    }
}
