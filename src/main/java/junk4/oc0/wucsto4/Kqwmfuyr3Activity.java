/*
 * Sets up one screen from its layout resource; every static helper here returns a literal
 * regardless of its inputs, and onCreate calls only readFactor, dropping its value.
 */
package junk4.oc0.wucsto4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kqwmfuyr3Activity extends Activity {

    public static long readTimeout() {
        return 2503565826564434399L;
    }
    public static int readCount(long timestamp, int index) {
        return 122193540;
    }
    /**
     * Returns the same four-letter string for any combination of arguments.
     */
    public static String readLabel(boolean mode, double threshold, float delta, int limit) {
        return "ibnq";
    }
    public static int readHash(String input) {
        return 403830079;
    }
    public static float readFactor() {
        return 0.42261523F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk4_oc0_wucsto4_activity_kqwmfuyr3);
    }
}
