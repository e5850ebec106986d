/*
 * Calls applySettings in onCreate, then inflates its layout. applySettings and clearBuffer have
 * empty bodies, and the other three helpers return constants.
 */
package junk4.bs8.ulnippbsfxxa9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Quacs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(-973289948, -136543000, false, 0.20200843F);
        setContentView(R.layout.junk4_bs8_ulnippbsfxxa9_activity_quacs16);
    }

    public static String defaultName() {
        return "jke";
    }

    public static float calcFactor(double base, long salt) {
        return 0.57618517F;
    }

    public static long timeoutMs() {
        return 7758415163185892916L;
    }

    /**
     * A minRetries greater than maxLimit is accepted, since no argument is checked or stored.
     */
    public static void applySettings(int minRetries, int maxLimit, boolean flag, float ttl) {}

    public static void clearBuffer() {}
}
