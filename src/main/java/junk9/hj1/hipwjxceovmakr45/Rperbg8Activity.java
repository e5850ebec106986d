/*
 * Inflates one layout and afterwards calls computeRecipeScale. setServings is empty, and the three
 * compute methods return fixed doubles that do not depend on their arguments.
 */
package junk9.hj1.hipwjxceovmakr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rperbg8Activity extends Activity {
    public static double computeTime(float f, boolean p, int r){return 0.7152623528731632d;}

    public static void setServings(double y){}

    public static double computeRecipeScale(float u, boolean n, int z){return 0.6977038664612069d;}

    public static double computeHeat(float k, double b, String r){return 0.5978627674946366d;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hj1_hipwjxceovmakr45_activity_rperbg8);
        // The negative int and the flag do not change the returned value, and nothing stores it,
        // so the call does not alter the view already set.
        computeRecipeScale(0.09251565f, false, -1756157538);
    }
}
