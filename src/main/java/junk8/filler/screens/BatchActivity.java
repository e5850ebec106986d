/*
 * Screen that inflates a single fixed layout on creation, after calling a static helper that
 * returns a constant and touches no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBatchSize();
        setContentView(R.layout.junk8_iekp6_ljijlcmuisthkp100_activity_qbapusauy1);
    }

    public static int readBatchSize() {
        return -1436104649;
    }
}
