/*
 * Activity that sets its layout and then calls dispatchTask with fixed arguments. The helpers
 * either do nothing or return a string literal.
 */
package junk2.vt8.nhuuyymeu14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class Jmfgkl8Activity extends Activity {

    /**
     * Empty body, so no task is started for any arguments.
     */
    public static void dispatchTask(String text, boolean flag, long time, int count) {

    }

    /**
     * Returns the same literal regardless of text and both doubles.
     */
    public static String joinParts(String text, double first, double second) {
        String result="qur";
        return result;
    }

    public static String readLabel() {
        return "bshewnhvo";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_vt8_nhuuyymeu14_activity_jmfgkl8);
        Jmfgkl8Activity.dispatchTask("qaqttehb", false, -1843210756318276862l, 1068769332);
    }
}
