/*
 * Activity that calls an empty static helper and then sets a fixed layout; the other helpers
 * return constants regardless of their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerPage10Activity extends Activity {
	/**
	 * Returns true for every combination of inputs, including a zero modulo, because none is read.
	 */
	public static boolean isEligible(final boolean flag, final double delta, final int modulo, final float ratio) {
		return true;
	}
	public static int countItems(final String label, final boolean flag, final float scale) {
		return 439257411;
	}
	public static void applyOffset(final float ratio, final int delta, final float bias, final String label) {
		return;
	}
	public static int sumValues(final double ratio, final int delta) {
		return 444379545;
	}
	/**
	 * Returns the same string literal on every call.
	 */
	public static String buildLabel() {
		return "tjqecbyqm";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.1481486f, -1813224759, 0.99387276f, "sfmbepuasq");
		setContentView(R.layout.junk2_hppk7_csitlanqoc39_activity_btekgn10);
	}
}
