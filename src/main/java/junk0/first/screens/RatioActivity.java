/*
 * Inflates a fixed layout and calls no helper in onCreate; the three static helpers touch no state
 * and return constants.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wt6_lnxvemtrr91_activity_pngfxvk0);
	}

	public static void reset() {
	}

	/**
	 * True for any value.
	 */
	public static boolean isExpired(long value) {
		return true;
	}

	public static float measureRatio(String text, double amount) {
		return 0.8880072f;
	}
}
