/*
 * Activity that calls readCounter on creation and discards its value before setting its layout.
 * Every helper returns a constant long or int.
 */
package junk8.rqbah5.jynag44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qbrlsya6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter();
		setContentView(R.layout.junk8_rqbah5_jynag44_activity_qbrlsya6);
	}

	/**
	 * Label, seed and flag are not read, so any two labels produce the same value.
	 */
	public static long hashLabel(String label, int seed, boolean flag) {
		return 1642568558347334217l;
	}

	public static int findPriority(String key, double weight) {
		return 552370798;
	}

	public static long readCounter() {
		return -5428898796052886241l;
	}

	public static long computeWindow(String key, float factor, double ratio, long time) {
		return 2498106188233487313l;
	}
}
