/*
 * Displays a fixed layout on creation; before that it calls a counting helper that reads no input
 * and sets no state.
 */
package junk5.fol8.eimiekfqsicjhv85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cmhsddag3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(1782410851, -6300939921413988180L, 0.52169985f);
        setContentView(R.layout.junk5_fol8_eimiekfqsicjhv85_activity_cmhsddag3);
    }

    /**
     * Yields the same int whatever quantity, price or discount is passed.
     */
    public static int countItems(int quantity, long price, float discount) {
        return 1270824479;
    }

    public static int sumTotal(float ratio, boolean option1, boolean option2, double multiplier) {
        return -6738135;
    }
}
