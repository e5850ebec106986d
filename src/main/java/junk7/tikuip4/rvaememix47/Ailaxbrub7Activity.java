/*
 * Displays a fixed layout when created. getTimestamp, which onCreate calls first, and the two
 * describe helpers all return constants that depend on no argument or state, so the call order has
 * no effect.
 */
package junk7.tikuip4.rvaememix47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ailaxbrub7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk7_tikuip4_rvaememix47_activity_ailaxbrub7);
    }

    public static long getTimestamp() {
        return 6111382683164920418L;
    }

    public static String describeFlags(boolean enabled, long threshold, float coefficient, int offset) {
        return "vfaxoblux";
    }

    public static String describeRatio(boolean enabled, double value) {
        return "tlfjrv";
    }
}
