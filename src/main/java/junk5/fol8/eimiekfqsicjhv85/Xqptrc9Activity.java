/*
 * Displays a fixed layout on creation after a pair check that returns false whatever it is given
 * and changes no state.
 */
package junk5.fol8.eimiekfqsicjhv85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xqptrc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validatePair("mhip", "ktooy", 3752701993700001398L, false);

        setContentView(R.layout.junk5_fol8_eimiekfqsicjhv85_activity_xqptrc9);
    }

    /**
     * Returns false for any tag, label, weight and flag, so no pair passes.
     */
    public static boolean validatePair(String tag, String label, long weight, boolean flag) {
        return false;
    }

    public static String makeLabel(String seed, int size, double allowance) {
        return "xdik";
    }

}
