/*
 * Shows one layout-backed screen after calling readTimestamp and ignoring its fixed long result;
 * each helper returns a literal regardless of input.
 */
package junk4.sbsx0.tsfrhox23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xsrnhyxfq9Activity extends Activity {

    public static String readHeader(double value, double weight, String label, long timestamp) {
        return "ljkkpjyip";
    }
    public static int readVersion() {
        return -1850629402;
    }
    /**
     * The three doubles are never read, so the returned long is the same for any values.
     */
    public static long readTimestamp(double value, double weight, double delta) {
        return 7768422675285902375L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(0.7025393324219824, 0.5004140266097912, 0.5091594625778687);
        setContentView(R.layout.junk4_sbsx0_tsfrhox23_activity_xsrnhyxfq9);
    }
}
