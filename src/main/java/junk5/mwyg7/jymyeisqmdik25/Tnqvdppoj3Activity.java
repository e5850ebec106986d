/*
 * Displays a fixed layout on creation after calling a widening helper that returns a constant and
 * changes no state.
 */
package junk5.mwyg7.jymyeisqmdik25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tnqvdppoj3Activity extends Activity {

    public static int defaultCode() {
        return -607743273;
    }


    /**
     * Returns the same long for every iteration count, negative counts included.
     */
    public static long widenValue(int iterations) {
        return -3542320342344027180L;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        widenValue(-1817255690);
        setContentView(R.layout.junk5_mwyg7_jymyeisqmdik25_activity_tnqvdppoj3);
    }

}
