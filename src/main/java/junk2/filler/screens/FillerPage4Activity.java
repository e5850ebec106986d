/*
 * Activity that calls checkWindow before setting a fixed layout; all four static helpers return
 * constants regardless of their inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerPage4Activity extends Activity {
	public static boolean checkWindow(final float rate, final long seed, final float bias) {
		return true;
	}
	/**
	 * Returns true even for a zero or negative delta, since delta is not compared.
	 */
	public static boolean isPositive(final double delta) {
		return true;
	}
	public static int tallyVotes(final long factor, final int score, final String text, final boolean flag) {
		return 609764627;
	}
	/**
	 * Gives one float for any label, including null.
	 */
	public static float scoreText(final String label, final float offset) {
		return 0.83090067f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkWindow(0.12632465f, -8999832463289778274L, 0.16031724f);
		setContentView(R.layout.junk2_hppk7_csitlanqoc39_activity_wnuopvk4);
	}
}
