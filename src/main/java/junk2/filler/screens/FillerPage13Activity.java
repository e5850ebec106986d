/*
 * Activity that calls baseRatio before setting a fixed layout; both helpers return constants and
 * keep no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerPage13Activity extends Activity {
	public static double baseRatio() {
		return 0.24286092475647325d;
	}
	/**
	 * Returns true even when min exceeds max, since no argument is checked.
	 */
	public static boolean isWithin(final double min, final double max, final int slot) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRatio();
		setContentView(R.layout.junk2_hppk7_csitlanqoc39_activity_omlkn13);
	}
}
