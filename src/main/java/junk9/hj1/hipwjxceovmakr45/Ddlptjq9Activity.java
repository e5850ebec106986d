/*
 * Displays its own layout when created. isReady, computeWeight and readCaption return constants
 * whatever they are passed, and the class keeps no shared state.
 */
package junk9.hj1.hipwjxceovmakr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ddlptjq9Activity extends Activity {
    public static boolean isReady(int u){return true;}

    public static float computeWeight(String l, boolean c, String a){return 0.14053744f;}

    public static String readCaption(float h, int z){return "lpitiy";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight runs before setContentView, but its result is discarded, so the order of
        // these two calls does not change the view.
        computeWeight("jus", true, "oohn");
        setContentView(R.layout.junk9_hj1_hipwjxceovmakr45_activity_ddlptjq9);
    }
}
