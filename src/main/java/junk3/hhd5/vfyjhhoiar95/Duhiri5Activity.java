/*
 * Shows one fixed layout after calling a title builder whose result is thrown away. Both helpers
 * return the same constant no matter what is passed.
 */
package junk3.hhd5.vfyjhhoiar95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Duhiri5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments have no effect, since buildTitle returns the same string for any input.
        buildTitle(-929790698, "jcdvpoek", 0.9812428f, -1172287900);
        setContentView(R.layout.junk3_hhd5_vfyjhhoiar95_activity_duhiri5);
    }

    public static String buildTitle(int index, String prefix, float scale, int extra) {
        return "rynubwt";
    }

    public static float fadeRatio(float alpha, double delay, boolean reverse, long duration) {
        return 0.7377063f;
    }
}
