/*
 * Displays a fixed layout after calling countItems; every static helper here returns a constant
 * whatever its input.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CounterActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countItems();
		setContentView(R.layout.junk0_wt6_lnxvemtrr91_activity_icdnow5);
	}

	public static int countItems() {
		return 1252897838;
	}

	public static long fetchTimestamp() {
		return 3457327607412980991L;
	}

	/**
	 * Yields false for every ratio and count.
	 */
	public static boolean isEnabled(float ratio, int count) {
		return false;
	}
}
