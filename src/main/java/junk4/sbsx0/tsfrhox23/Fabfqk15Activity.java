/*
 * Builds one screen from its layout after calling readSlot, whose fixed int result is thrown away;
 * no helper here reads its arguments.
 */
package junk4.sbsx0.tsfrhox23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fabfqk15Activity extends Activity {

    public static long readSeed(long timestamp, boolean mode, float factor) {
        return -5293938031243127846L;
    }
    public static int readSlot(int index, boolean mode) {
        return -1594718010;
    }
    /**
     * Returns false for any strings, including null, since neither is dereferenced.
     */
    public static boolean isReady(String label, String input, float factor, boolean mode) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlot(1763234843, true);
        setContentView(R.layout.junk4_sbsx0_tsfrhox23_activity_fabfqk15);
    }
}
