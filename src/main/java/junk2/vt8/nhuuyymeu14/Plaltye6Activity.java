/*
 * Activity that calls buildKey with two strings and a double, then sets its layout. Its helpers do
 * nothing or return constants, and none reads its arguments.
 */
package junk2.vt8.nhuuyymeu14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Plaltye6Activity extends Activity {

    /**
     * Empty body, so nothing is traced.
     */
    public static void logTrace(double value, float factor, long time, String text) {

    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean isVisible(boolean flag) {
        boolean result=true;
        return result;
    }

    /**
     * Returns the same int for any inputs, and the result is not bounded by first or second.
     */
    public static int pickIndex(int first, int second, double value) {
        int result=967622479;
        return result;
    }

    public static String buildKey(String first, String second, double value) {
        String result="seomoixl";
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Plaltye6Activity.buildKey("uckxk", "jfu", 0.8427280800716312);

        setContentView(R.layout.junk2_vt8_nhuuyymeu14_activity_plaltye6);
    }
}
