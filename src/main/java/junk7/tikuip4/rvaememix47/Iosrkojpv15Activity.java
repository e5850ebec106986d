/*
 * Shows a fixed layout on creation after calling getHint. The four static helpers each return a
 * constant, and two of them take no arguments, so none depends on input or shared state.
 */
package junk7.tikuip4.rvaememix47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iosrkojpv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(-1292767508, -36582394, 0.8101206F, 1848815288);
        setContentView(R.layout.junk7_tikuip4_rvaememix47_activity_iosrkojpv15);
    }

    public static String getHint(int factor, int threshold, float limit, int position) {
        return "wuenwas";
    }

    /**
     * Returns the same double for any threshold and offset, including zero or NaN.
     */
    public static double getRate(double threshold, float offset) {
        return 0.3727369355294625;
    }

    public static double getRadius() {
        return 0.3029135343146939;
    }

    public static float getAlpha() {
        return 0.47869384F;
    }
}
