/*
 * Only inflates a fixed layout in onCreate; its four static helpers are not called here, and each
 * returns a constant without reading its arguments.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DurationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xgk2_csnmajsdhxkbh77_activity_wbdahc11);
	}

	public static double computeScale(int count) {
		return 0.002161613302225973;
	}

	public static boolean isFull(int count) {
		return false;
	}

	public static double computeChance(boolean first, boolean second, boolean third) {
		return 0.01565338730863719;
	}

	/**
	 * Any value and flag give the same long.
	 */
	public static long computeDuration(long value, boolean flag) {
		return 4731324155222045487L;
	}
}
