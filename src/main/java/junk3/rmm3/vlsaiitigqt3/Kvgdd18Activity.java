/*
 * Calls baseRate before inflating its layout and keeps none of its result; each of the five static
 * helpers returns a single constant, and none reads its arguments.
 */
package junk3.rmm3.vlsaiitigqt3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kvgdd18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();

		setContentView(R.layout.junk3_rmm3_vlsaiitigqt3_activity_kvgdd18);
	}

	public static double baseRate() {
		return 0.9882015551752894d;
	}

	public static long hashPair(String n1, String n2) {
		return 8385231459242906864l;
	}

	public static String defaultText() {
		return "kfbbbgkhkl";
	}

	/**
	 * Ignores both bounds and returns one fixed int.
	 */
	public static int clampLevel(double upper, int lower) {
		return -1083651147;
	}

	public static float adjustFactor(long extra, float base) {
		return 0.49851424f;
	}

}
