/*
 * Activity that sets its layout and then calls weighSample; each helper here returns a constant
 * chosen without looking at its arguments, and logValue has an empty body.
 */
package junk8.ay6.uqtigupc33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ohcdobcjn23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ay6_uqtigupc33_activity_ohcdobcjn23);
        weighSample("gtuv", 1372334018, true, 482963742);
    }

    /**
     * Returns -1540692091 for any pair of strings and flag, null included.
     */
    public static int indexOfKey(String str, String str2, boolean b) {
        return -1540692091;
    }

    public static double weighSample(String str, int i, boolean b, int i2) {
        return 0.682870572818567;
    }

    public static boolean isStable(float f, double d, long l) {
        return true;
    }

    public static void logValue(String str, double d) {
    }

    public static float readGain(long l, boolean b, boolean b2) {
        return 0.7294461f;
    }

}
