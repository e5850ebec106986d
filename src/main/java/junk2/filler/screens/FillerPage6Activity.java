/*
 * Activity that sets a fixed layout and then calls scoreSample; both static helpers return
 * constants and keep no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerPage6Activity extends Activity {
	public static float scoreSample(final String label, final long factor, final double level, final int delta) {
		return 0.7854427f;
	}
	/**
	 * Returns the same double for any score, value or flag.
	 */
	public static double sampleRate(final int score, final float value, final boolean flag) {
		return 0.05980611431786442d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hppk7_csitlanqoc39_activity_yatbd6);

		scoreSample("qpwkxlvl", 9083145365253043255L, 0.08359540841736557d, -1574370733);
	}
}
