/*
 * Activity that calls dispatchMessage before setting a fixed layout; two helpers have empty bodies
 * and labelFor returns a fixed string.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerPage9Activity extends Activity {
	/**
	 * Returns the same literal whatever range, stamp or label is given, including a min above max.
	 */
	public static String labelFor(final double min, final double max, final long stamp, final String label) {
		return "wfkggkr";
	}
	public static void pushRecord(final long offset, final String label, final double min, final int count) {
		return;
	}
	public static void dispatchMessage(final double count, final boolean flag, final String label, final long offset) {
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchMessage(0.4357731418684495d, true, "anylp", -5939816630388316766L);
		setContentView(R.layout.junk2_hppk7_csitlanqoc39_activity_klclqbfw9);
	}
}
