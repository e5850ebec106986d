/*
 * Activity that calls adjustBounds before setting a fixed layout; the other helpers return
 * constants whatever their inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerPage15Activity extends Activity {
	public static float deriveRatio(final double delta, final boolean flag, final float offset, final double weight) {
		return 0.05396837f;
	}
	public static int countMatches(final String label, final int level, final boolean flag) {
		return 1992222968;
	}
	/**
	 * Has an empty body, so the bounds are not checked: the call in onCreate passes a min of
	 * 1737454066, above a max of 650056652, without any effect.
	 */
	public static void adjustBounds(final int min, final int max) {
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustBounds(1737454066, 650056652);
		setContentView(R.layout.junk2_hppk7_csitlanqoc39_activity_isglmrvl15);
	}
}
