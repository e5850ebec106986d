/*
 * Shows one layout screen. onCreate first calls a static helper and drops the long it returns,
 * then inflates the layout.
 */
package junk5.om7.qbylqkgp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Batfmh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLongFromFlag(true, 0.17754912f);
        setContentView(R.layout.junk5_om7_qbylqkgp55_activity_batfmh0);
    }

    /**
     * Reads neither argument and returns the same long for any input, NaN seed included.
     */
    public static long pickLongFromFlag(boolean flag, float seed) {
        return 4517059843716529026L;
    }
}
