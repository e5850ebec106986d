/*
 * Activity that sets a fixed layout and then calls checkLimit; the string helpers return fixed
 * literals and the numeric ones fixed constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerPage2Activity extends Activity {
	public static boolean checkLimit(final float scale, final long offset) {
		return true;
	}
	public static String buildTitle() {
		return "wcyqbkj";
	}
	public static float readScore() {
		return 0.52576935f;
	}
	public static long computeTimestamp(final float weight, final double limit) {
		return 4019541508129886822L;
	}
	/**
	 * Returns the same string for any stamp, so the result is not formatted from the input.
	 */
	public static String formatDuration(final long stamp) {
		return "mbdoodd";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hppk7_csitlanqoc39_activity_bufyhkcoo2);

		checkLimit(0.88034403f, -5488213183936311004L);
	}
}
