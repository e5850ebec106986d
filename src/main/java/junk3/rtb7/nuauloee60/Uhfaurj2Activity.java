/*
 * Calls nextSeed and then sets the uhfaurj2 layout on creation. nextSeed returns one fixed long on
 * each call rather than advancing any state, and the other helpers likewise return constants.
 */
package junk3.rtb7.nuauloee60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uhfaurj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk3_rtb7_nuauloee60_activity_uhfaurj2);
    }

    public static long nextSeed() {
        return 6839148812014794144L;
    }

    public static String tagName() {
        return "bwmecyqgl";
    }

    /**
     * countItems returns a fixed negative int, and nothing is counted.
     */
    public static int countItems() {
        return -1161577856;
    }

    public static String formatCode(double rate, String tag, float shift) {
        return "kjth";
    }
}
