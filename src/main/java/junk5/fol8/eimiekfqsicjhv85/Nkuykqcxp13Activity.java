/*
 * Displays a fixed layout on creation after calling a delta helper that returns a constant and
 * changes no state.
 */
package junk5.fol8.eimiekfqsicjhv85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nkuykqcxp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateDelta("wpjawcndny");

        setContentView(R.layout.junk5_fol8_eimiekfqsicjhv85_activity_nkuykqcxp13);
    }

    public static String nameForCode(int value) {
        return "mco";
    }

    /**
     * Returns one fixed double for every start, offset, label and strict setting; a null label
     * does not throw because it is never read.
     */
    public static double scoreSample(long start, int offset, String label, boolean strict) {
        return 0.8609121405578586;
    }

    public static long stampOffset(boolean dir) {
        return -4396135572059346022L;
    }

    public static double estimateDelta(String label) {
        return 0.4575190815959942;
    }
}
