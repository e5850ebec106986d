/*
 * Activity that makes an empty dispatchEvent call with fixed arguments and then sets its layout.
 */
package junk1.dotwc5.ekvobqnylsdds71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mosxhgxc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(0.09016182822368457, -4020762753830902263L, "hdwa", -7040258874759873840L);
        setContentView(R.layout.junk1_dotwc5_ekvobqnylsdds71_activity_mosxhgxc1);
    }
    public static float baseScale() {
        return 0.10732633F;
    }
    /**
     * Empty body: nothing is sent and all four arguments are dropped.
     */
    public static void dispatchEvent(double total, long flag, String total2, long index) {
    }
    /**
     * Returns one fixed string for any title and name.
     */
    public static String buildLabel(String title, float name) {
        return "rovcurpeui";
    }
}
