/*
 * Activity that calls computeOffset with fixed arguments, ignoring its float result, then inflates
 * its layout; the other helpers are not called here.
 */
package junk9.tmyrd4.bqqyt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rgbwr18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(1082503614, "finbxllj", 555823443, -6449025737580189977L);
		setContentView(R.layout.junk9_tmyrd4_bqqyt61_activity_rgbwr18);
	}

	public static float computeOffset(int density, String resourceName, int count, long seed) {
		return 0.07098049F;
	}

	public static double defaultFactor() {
		return 0.15371562231366442;
	}

	/**
	 * Returns the same double for any value, including NaN.
	 */
	public static double toPercent(double value) {
		return 0.7445004198816172;
	}

	/**
	 * Neither seed nor shift is read.
	 */
	public static long combineKey(long seed, int shift) {
		return -8124649008136355787L;
	}

}
