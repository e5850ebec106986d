/*
 * Shows one layout-backed screen and then calls applyFlag, which has an empty body and so changes
 * nothing.
 */
package junk4.sbsx0.tsfrhox23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Euparxi0Activity extends Activity {

    /**
     * Returns the same int whatever its arguments.
     */
    public static int readIndex(long timestamp, boolean mode, double threshold) {
        return 467691282;
    }
    public static void applyFlag(boolean mode) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sbsx0_tsfrhox23_activity_euparxi0);
        applyFlag(false);
    }
}
