/*
 * Inflates a fixed layout on creation after calling getDeadline. Both helpers return a fixed long
 * that does not depend on input.
 */
package junk7.tikuip4.rvaememix47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nmfwy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline();
        setContentView(R.layout.junk7_tikuip4_rvaememix47_activity_nmfwy18);
    }

    /**
     * Returns a negative constant for any limit.
     */
    public static long getDuration(float limit) {
        return -2917699780523561125L;
    }

    public static long getDeadline() {
        return 4626056510881241277L;
    }
}
