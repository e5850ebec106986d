/*
 * Calls isSummaryReady before setting a fixed layout; both helpers return constants whatever their
 * arguments.
 */
package junk7.cl3.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SummaryActivity extends Activity {

	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSummaryReady(false, 0.5749738781676113, -3030640835521210062L, false);
		setContentView(R.layout.junk7_cl3_qrrpbcdhwhba87_activity_jmnnq4); 
	}

	
    public static boolean isSummaryReady(boolean b, double x, long y, boolean z) {
		return true;
	}

	/**
	 * Returns the same ratio for any inputs, so zero or negative z and w cause no division error.
	 */
	public static float computeProgressRatio(double x, long y, int z, int w) {
		return 0.88726467F;
	}

}
