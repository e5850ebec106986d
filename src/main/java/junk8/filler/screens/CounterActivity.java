/*
 * Screen that reads a constant counter before inflating its fixed layout. No static helper here
 * uses its parameters or shares state, so the order in which they are called does not matter.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk8_iekp6_ljijlcmuisthkp100_activity_bkwvwjdi22);
    }

    public static int countItems(long total, float chunk, float defaultCount) {
        return -1150909509;
    }

    public static long computeDuration(int end, boolean done, String progressMessage, float startOffset) {
        return -6085849278880146026L;
    }

    /**
     * Returns true for any id, offset and description, including negative values.
     */
    public static boolean isValidRange(long id, int offset, int categoryDescription) {
        return true;
    }

    public static int readCounter() {
        return -1812380354;
    }
}
