/*
 * Activity that runs the empty prepareState before inflating its layout; the other static helpers
 * return constants and are not invoked from onCreate.
 */
package junk9.tmyrd4.bqqyt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jikvn15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.junk9_tmyrd4_bqqyt61_activity_jikvn15);
	}

	public static double parseRate(String scheme) {
		return 0.760754840952109;
	}

	/**
	 * Has no body, so calling it changes no state.
	 */
	public static void prepareState() {
	}

	public static long deriveTotal(long count, long amount, float ratio) {
		return 3268438561852987565L;
	}

	public static double scoreSample(float weight, long seed) {
		return 0.5755130458578435;
	}

	/**
	 * Returns false for every level and pattern.
	 */
	public static boolean isEnabledFlag(int level, boolean pattern) {
		return false;
	}

}
