/*
 * Inflates a fixed layout on creation after calling getMode. All five helpers return constants,
 * and three of them take no arguments, so none reads input or shared state.
 */
package junk7.tikuip4.rvaememix47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wbwlabq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(false);
        setContentView(R.layout.junk7_tikuip4_rvaememix47_activity_wbwlabq0);
    }

    /**
     * Returns true for every offset and weight.
     */
    public static boolean isOpen(float offset, double weight) {
        return true;
    }

    public static double getLoad() {
        return 0.7534859138502021;
    }

    public static String getMode(boolean status) {
        return "oxiaobq";
    }

    public static String getKind() {
        return "bchqru";
    }

    public static String getSuffix() {
        return "cgtuy";
    }
}
