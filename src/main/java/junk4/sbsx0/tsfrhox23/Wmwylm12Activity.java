/*
 * Displays one screen from its layout and then calls readSlotIndex with literal arguments,
 * discarding the int it returns.
 */
package junk4.sbsx0.tsfrhox23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wmwylm12Activity extends Activity {

    public static int readSlotIndex(String label, boolean mode, double threshold) {
        return -1415112074;
    }
    /**
     * Index, factor and mode are ignored; the same int is returned each time.
     */
    public static int readBucket(int index, float factor, boolean mode) {
        return 512092496;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sbsx0_tsfrhox23_activity_wmwylm12);
        readSlotIndex("yugi", true, 0.43825741126732676);
    }
}
