/*
 * Activity that sets a fixed layout in onCreate; its static helpers read no arguments and share no
 * state.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DecoyPage22Activity extends Activity {
	/**
	 * Returns the same int for every name and seed; a null name is accepted because it is never
	 * read.
	 */
	public static int hashName(final String name, final long seed) {
		return -1398750621;
	}
	public static void updateCounters(final long offset, final long delta) {
		return;
	}
	public static void reportStatus(final float value, final long id, final int code, final String label) {
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reportStatus(0.7572215f, 2206594991469588653L, -75974223, "qphljdy");
		setContentView(R.layout.junk2_fvfrdq5_bkvcfjvsrfesx78_activity_wjjlddh22);
	}
}
