/*
 * Calls computeLevel with literal arguments before showing a fixed layout; all four static helpers
 * return constants that do not depend on their inputs.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLevel(1160555134, -5309159781101680473L, 0.5844380008558759);
		setContentView(R.layout.junk0_xgk2_csnmajsdhxkbh77_activity_kvtahvpj4);
	}

	/**
	 * False for every text and count, so no pair matches.
	 */
	public static boolean isMatch(String text, int count) {
		return false;
	}

	public static float computeLevel(int count, long value, double amount) {
		return 0.932374f;
	}

	public static String buildKey(long value, double first, double second) {
		return "mywjwbix";
	}

	/**
	 * Always true; takes no input.
	 */
	public static boolean isPending() {
		return true;
	}
}
