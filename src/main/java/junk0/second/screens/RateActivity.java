/*
 * Calls measureRate before setting a fixed layout; the four helpers share no state, and each
 * returns a constant whatever its arguments.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureRate();
		setContentView(R.layout.junk0_xgk2_csnmajsdhxkbh77_activity_htrqqu15);
	}

	public static boolean isSatisfied(float ratio, double amount, long value) {
		return true;
	}

	public static float measureRate() {
		return 0.89852464f;
	}

	/**
	 * No argument changes the result, so any text and counts give the same seed.
	 */
	public static long computeSeed(String text, float first, float second, int count) {
		return 8864435544519543567L;
	}

	public static long computeOffsetValue(int count) {
		return 778263392233571468L;
	}
}
