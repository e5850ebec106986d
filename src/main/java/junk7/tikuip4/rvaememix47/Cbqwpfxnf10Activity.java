/*
 * Sets a fixed layout on creation after calling getTitle. getScale, getLabel and getTitle each
 * return a constant that ignores every argument, so none of them reads or changes activity state.
 */
package junk7.tikuip4.rvaememix47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cbqwpfxnf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(true, 7604662197128587874L, 1279537346);
        setContentView(R.layout.junk7_tikuip4_rvaememix47_activity_cbqwpfxnf10);
    }

    public static float getScale(double value, float factor, int size) {
        return 0.65986305F;
    }

    /**
     * A null category is accepted, since the parameter is never read.
     */
    public static String getLabel(int priority, String category, double weight, float factor) {
        return "dsvwt";
    }

    public static String getTitle(boolean prefix, long suffix, int infix) {
        return "cqdgssq";
    }
}
