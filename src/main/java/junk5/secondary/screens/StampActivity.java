/*
 * Activity that describes a fixed stamp before inflating its layout. Its static helpers keep no
 * state: the void ones do nothing, and the rest return constants.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StampActivity extends Activity {
    public static void emitIndex(int count) {
    }

    /**
     * True for any label, level and flag.
     */
    public static boolean checkRange(String label, double level, boolean flag) {
        return true;
    }

    public static void recordStamp(long stamp) {
    }

    public static String describeStamp(long marker) {
        return "veyeo";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeStamp(-7966367046354928752L);
        setContentView(R.layout.junk5_deb7_iacbiov88_activity_rdcqlhu8);
    }
}
