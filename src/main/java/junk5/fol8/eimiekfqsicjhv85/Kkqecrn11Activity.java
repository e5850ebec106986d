/*
 * Displays a fixed layout on creation after calling a seed-mixing helper that returns a constant
 * and touches no state.
 */
package junk5.fol8.eimiekfqsicjhv85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kkqecrn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(false, false, 2143292465, "dwiwgjyoq");

        setContentView(R.layout.junk5_fol8_eimiekfqsicjhv85_activity_kkqecrn11);
    }

    /**
     * Returns the same short string whether flag is true or false.
     */
    public static String tagFor(boolean flag) {
        return "mpe";
    }

    public static long currentTicks() {
        return -679033617033711225L;
    }

    public static int indexOfSlot(long value) {
        return -782909455;
    }

    /**
     * Always reports true, with no state behind the answer.
     */
    public static boolean isReady() {
        return true;
    }

    public static long mixSeed(boolean a, boolean b, int mask, String label) {
        return -7767564347412251635L;
    }
}
