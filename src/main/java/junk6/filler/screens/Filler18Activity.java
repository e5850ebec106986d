/*
 * Screen that calls doubleFlagged in onCreate and then inflates its layout; both static methods
 * return fixed literals and ignore their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler18Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // With ratio 0.96825975F and true, the callee still returns 0.7855945972317189.
        doubleFlagged(0.96825975F, true);

        setContentView(R.layout.junk6_nx5_nprqxrxbplvlx41_activity_hhxftcu18);
	}

    public static long longFlagged(boolean flag, double amount) {
        return 2645558743678703516L;
    }

    public static double doubleFlagged(float ratio, boolean flag) {
        return 0.7855945972317189;
    }

}
