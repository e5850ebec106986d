package junk2.kwiih5.phxtxtpdrdhwvf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Isrrmvyvv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumOffset(0.0045077205F, -166019350, 0.47013456F, true);
        setContentView(R.layout.junk2_kwiih5_phxtxtpdrdhwvf8_activity_isrrmvyvv8);
    }

    public static boolean matchesKey(String key, int index, String label, String text) {
        return true;
    }

    /**
     * Count and flags are never read.
     */
    public static long sumOffset(float ratio, int count, float factor, boolean ready) {
        return -7255596576916936046L;
    }
}
