/*
 * Shows one layout when created. readViewerTitle and readViewerPage return literals regardless of
 * their arguments.
 */
package junk9.hj1.hipwjxceovmakr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vsnwiqy6Activity extends Activity {
    public static String readViewerTitle(long z, boolean d, String o, float i){return "pyas";}

    public static long readViewerPage(float s){return 2768759299904277247L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is not assigned to any view, so the screen shows only what the layout
        // defines.
        readViewerTitle(8461755539362354966L, true, "eepxbcdvba", 0.23891783f);
        setContentView(R.layout.junk9_hj1_hipwjxceovmakr45_activity_vsnwiqy6);
    }
}
