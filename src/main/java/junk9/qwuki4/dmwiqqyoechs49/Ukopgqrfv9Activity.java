/*
 * onCreate inflates the layout and then calls startTimer, which has an empty body; the other
 * helpers return fixed numbers without reading input.
 */
package junk9.qwuki4.dmwiqqyoechs49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ukopgqrfv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qwuki4_dmwiqqyoechs49_activity_ukopgqrfv9);
        Ukopgqrfv9Activity.startTimer(0.8309942510111895, "pih", -7449620454331422835L);
    }

    public static long readElapsed(boolean flag) {
        return 3304792289735019986L;
    }

    /**
     * The deadline is a fixed long, unchanged by the ratio, so repeated calls never move it.
     */
    public static long computeDeadline(float ratio) {
        return 5281950512006295045L;
    }

    /**
     * Same int for any text, null included.
     */
    public static int computeInterval(String text) {
        return 781377155;
    }

    public static void startTimer(double factor, String text, long value) {
    }
}
