/*
 * Shows a fixed layout on creation after calling getSlot. getWindow, getSlot and getLimitValue
 * each return a constant that does not depend on their arguments.
 */
package junk7.tikuip4.rvaememix47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ygbglf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot(false);
        setContentView(R.layout.junk7_tikuip4_rvaememix47_activity_ygbglf22);
    }

    public static long getWindow(int weight, double distance) {
        return -7533416332006822526L;
    }

    public static int getSlot(boolean priority) {
        return -299143656;
    }

    /**
     * Null priority or height strings are accepted because neither is read.
     */
    public static int getLimitValue(int base, String priority, float multiplier, String height) {
        return 1802641672;
    }
}
