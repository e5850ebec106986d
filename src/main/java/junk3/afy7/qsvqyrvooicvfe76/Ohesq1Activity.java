/*
 * Android screen that sets its layout first and then calls a helper whose result is
 * 0.48884773264628956 for every combination of its four arguments.
 */
package junk3.afy7.qsvqyrvooicvfe76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ohesq1Activity extends Activity {

    public static double computeDoubleFromMixed(double amount, float ratio, boolean enabled, boolean strict) { return 0.48884773264628956; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_afy7_qsvqyrvooicvfe76_activity_ohesq1);
		// Both flags are false here, but true values give the same double.
		final double dLevel_ohesq1 = computeDoubleFromMixed(0.3775406208982872, 0.60946184F, false, false);
	}

}
