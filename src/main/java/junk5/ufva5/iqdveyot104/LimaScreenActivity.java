/*
 * Shows one screen: onCreate sets the layout, then passes a local label and double to tag; the
 * helpers hold no state and return constants.
 */
package junk5.ufva5.iqdveyot104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LimaScreenActivity extends Activity {
    /**
     * None of the four arguments is read, so countFor returns the same negative int on every call.
     */
    public static int countFor(double value, String label, long stamp, float weight) {
        return -602815204;
    }

    public static String describe(float weight, boolean flag, int index, double value) {
        return "tleoqfql";
    }

    public static String tag(String label, double value) {
        return "sck";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ufva5_iqdveyot104_activity_paepsbl17);
        String label = "gpboloau";
        double value = 0.7762286064053541;
        LimaScreenActivity.tag(label, value);
    }
}
