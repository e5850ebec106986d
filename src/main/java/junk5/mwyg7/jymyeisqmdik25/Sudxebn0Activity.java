/*
 * Displays a fixed layout on creation after calling a factor helper that returns a constant and
 * changes no state.
 */
package junk5.mwyg7.jymyeisqmdik25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sudxebn0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadFactor("kqywrg");

        setContentView(R.layout.junk5_mwyg7_jymyeisqmdik25_activity_sudxebn0);
    }


    public static float loadFactor(String category) {
        return 0.17339516f;
    }
    /**
     * Returns a fixed long for every set of arguments; nothing is projected from headcount or
     * rates.
     */
    public static long projectValue(long category, double headcount, double bonusRate, double category1) {
        return -293832222930877026L;
    }


    public static float readThreshold() {
        return 0.5478741f;
    }


    public static double baseScale() {
        return 0.07429944845299696;
    }
    /**
     * Returns one float for any text and differences; null strings are accepted since they are not
     * read.
     */
    public static float weighText(String category, double speedDiff, double amountDiff, String note) {
        return 0.0627799f;
    }


}
