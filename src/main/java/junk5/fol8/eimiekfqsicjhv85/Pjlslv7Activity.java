/*
 * Only sets a fixed layout on creation; none of the static helpers is invoked from it.
 */
package junk5.fol8.eimiekfqsicjhv85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pjlslv7Activity extends Activity {

    /**
     * Empty body; the bump rate is not stored.
     */
    public static void updateOffset(float bumpRate) {
    }

    /**
     * Returns true for any option, limit string (null included) and thickness.
     */
    public static boolean checkConstraint(boolean option, String limit, float thickness) {
        return true;
    }


    public static int pickBucket(long offset, boolean viewType, String label) {
        return -703267822;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fol8_eimiekfqsicjhv85_activity_pjlslv7);
    }

}
