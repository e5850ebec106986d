/*
 * Displays a fixed layout on creation after calling a ratio helper that returns a constant and
 * changes no state.
 */
package junk5.fol8.eimiekfqsicjhv85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rmnphklj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioValue();

        setContentView(R.layout.junk5_fol8_eimiekfqsicjhv85_activity_rmnphklj8);
    }

    /**
     * Reports a match for every keyword and multiplier, a null keyword included.
     */
    public static boolean matchesPattern(String keyword, double multiplier) {
        return true;
    }


    public static double ratioValue() {
        return 0.536066083108299;
    }


    public static float baseWeight() {
        return 0.91683125f;
    }

    public static int mapIndex(float value, long date, float discountRate) {
        return 205734217;
    }


    /**
     * Builds no summary from its inputs; the same short string comes back on each call.
     */
    public static String buildSummary(int category, double revenue, long cost, String note) {
        return "ect";
    }
}
