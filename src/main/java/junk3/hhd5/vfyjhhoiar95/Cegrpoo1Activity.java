/*
 * Sets one fixed layout after a setup call that does nothing. The static helpers hold no state and
 * return fixed values regardless of their arguments.
 */
package junk3.hhd5.vfyjhhoiar95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cegrpoo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareData has an empty body, so running it before setContentView changes nothing about
        // what is shown.
        prepareData();
        setContentView(R.layout.junk3_hhd5_vfyjhhoiar95_activity_cegrpoo1);
    }

    /**
     * The body is empty, so no event is stored for any time or kind passed in.
     */
    public static void recordEvent(long time, int kind) {

    }

    public static long totalCost(int count, float price, float tax, int extra) {
        return -5202908752746558938L;
    }

    public static double weightOf(String text) {
        return 0.44572060587414686;
    }

    public static int compareCodes(String first, String second) {
        return -1909300237;
    }

    public static void prepareData() {

    }
}
