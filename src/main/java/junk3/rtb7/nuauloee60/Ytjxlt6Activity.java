/*
 * Calls getLimit and discards its value, then sets the ytjxlt6 layout. Every static helper here
 * returns a literal and ignores its parameters.
 */
package junk3.rtb7.nuauloee60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ytjxlt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk3_rtb7_nuauloee60_activity_ytjxlt6);
    }

    /**
     * parseWeight does not parse token, so null, empty or malformed text cannot throw and gives
     * the same float.
     */
    public static float parseWeight(String token) {
        return 0.50807196F;
    }

    public static int getLimit() {
        return -601639626;
    }

    /**
     * The low flag does not change the returned double.
     */
    public static double sampleFactor(boolean low) {
        return 0.3383986977748098;
    }

    public static String makeKey(int score, double ceiling, double suffix) {
        return "dqnhclqqm";
    }
}
