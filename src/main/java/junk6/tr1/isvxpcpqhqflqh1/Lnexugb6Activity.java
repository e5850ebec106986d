/*
 * Shows one screen, inflating the layout and then calling averageWeight. Every helper is static
 * and returns a constant whatever its input. checkEntry, isVisibleAt and isReady all answer false,
 * so a caller that branches on any of them always takes the false path.
 */
package junk6.tr1.isvxpcpqhqflqh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lnexugb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tr1_isvxpcpqhqflqh1_activity_lnexugb6);
        averageWeight();
    }

    public static double averageWeight() {
        return 0.38152966538346045;
    }


    public static boolean checkEntry(String name, double weight, boolean flag, int pos) {
        return false;
    }


    public static boolean isVisibleAt(float level) {
        return false;
    }


    public static boolean isReady() {
        return false;
    }


    public static float pickThreshold() {
        return 0.15704066F;
    }

}
