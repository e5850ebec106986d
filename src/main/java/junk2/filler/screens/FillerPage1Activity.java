/*
 * Activity that calls convertUnits before setting a fixed layout; its five static helpers return
 * constants or nothing and share no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerPage1Activity extends Activity {
	public static float convertUnits(final String label, final float offset) {
		return 0.9872284f;
	}
	public static int scoreBucket(final float bias, final long delta, final long stamp, final float ratio) {
		return 879386587;
	}
	/**
	 * Returns false for every text, ratio and delta, so no input is ever reported in range.
	 */
	public static boolean isInRange(final String text, final float ratio, final float delta) {
		return false;
	}
	public static void tuneParams(final float offset, final double limit, final double ratio) {
		return;
	}
	/**
	 * Always returns true.
	 */
	public static boolean isReady() {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertUnits("gox", 0.13668281f);
		setContentView(R.layout.junk2_hppk7_csitlanqoc39_activity_ktasq1);
	}
}
