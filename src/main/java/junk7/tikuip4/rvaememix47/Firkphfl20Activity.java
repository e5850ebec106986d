/*
 * Inflates a fixed layout on creation after calling getTotal. getTotal and getAverage each return
 * a constant and ignore their arguments.
 */
package junk7.tikuip4.rvaememix47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Firkphfl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal(-4037082393855351506L, true);
        setContentView(R.layout.junk7_tikuip4_rvaememix47_activity_firkphfl20);
    }

    public static long getTotal(long multiplier, boolean limit) {
        return -5632344534941423167L;
    }

    /**
     * A null value string is tolerated because the method never dereferences it.
     */
    public static double getAverage(String value, double ratio, long delta, double coefficient) {
        return 0.7227605593620384;
    }
}
