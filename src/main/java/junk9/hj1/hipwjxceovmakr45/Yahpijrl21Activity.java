/*
 * Inflates one layout on creation. isYearValid and isLeapYear return false for any input, and the
 * year code, offset and scale helpers return fixed numbers.
 */
package junk9.hj1.hipwjxceovmakr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yahpijrl21Activity extends Activity {
    public static boolean isYearValid(String h, String j, boolean y){return false;}

    public static boolean isLeapYear(String m, double b){return false;}

    public static int readYearCode(double p){return 497538043;}

    public static int computeYearOffset(float y){return -1415389274;}

    public static float computeYearScale(String p, long c, String a, String q){return 0.66995883f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isYearValid is called with true but still returns false, and since the result is unused,
        // the layout is set regardless.
        isYearValid("geouxn", "bhir", true);
        setContentView(R.layout.junk9_hj1_hipwjxceovmakr45_activity_yahpijrl21);
    }
}
