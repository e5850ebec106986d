/*
 * Shows one screen from its layout after calling reset, whose empty body does nothing.
 */
package junk4.sbsx0.tsfrhox23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Whijsjn7Activity extends Activity {

    /**
     * Returns true for any timestamp.
     */
    public static boolean isOpen(long timestamp) {
        return true;
    }
    public static void reset() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk4_sbsx0_tsfrhox23_activity_whijsjn7);
    }
}
