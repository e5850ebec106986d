/*
 * Performs base setup, calls a float helper and then sets the layout; both static helpers keep no
 * state.
 */
package junk7.uhbwh3.qjcvjaxag11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kbwgm9Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromFloat(0.7803521F);
        setContentView(R.layout.junk7_uhbwh3_qjcvjaxag11_activity_kbwgm9);
    }

    /**
     * Returns a fixed float; ratio is not read.
     */
    public static float computeFloatFromFloat(float ratio) {
        return 0.40094668F;
    }

    /**
     * The body is empty, so value has no effect.
     */
    public static void applyIntValue(int value) {}

}
