/*
 * Activity that calls mixValues before setting a fixed layout; every static helper here reads none
 * of its parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerPage16Activity extends Activity {
	public static boolean validateEntry(final int modulo, final int score, final float offset, final String label) {
		return false;
	}
	public static double weighScore(final int modulo, final String text, final double rate) {
		return 0.5613682883783531d;
	}
	/**
	 * Has an empty body, so nothing is emitted.
	 */
	public static void emitSample(final long tag, final int score, final float factor) {
		return;
	}
	/**
	 * Returns one constant int for all inputs, so the large values passed from onCreate cannot
	 * overflow anything.
	 */
	public static int mixValues(final long offset, final long tag, final int score, final int delta) {
		return -2100614778;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(-2965299602918585683L, -9120619432457947720L, -1170972006, -1111266921);
		setContentView(R.layout.junk2_hppk7_csitlanqoc39_activity_guuvsmlgd16);
	}
}
