/*
 * Calls computeRatio before setting a fixed layout; the five helpers keep no shared state, and
 * each returns a constant or does nothing whatever its arguments.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MessageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio("jverqv", true, -3981776253164825993L);
		setContentView(R.layout.junk0_xgk2_csnmajsdhxkbh77_activity_bdbupfqhd16);
	}

	public static String buildMessage(String text, String other, int count) {
		return "mbqcyyg";
	}

	/**
	 * Empty body: no metric is kept, and null text causes no error.
	 */
	public static void recordMetric(double first, double second, boolean flag, String text) {
	}

	public static double computeScore(long value) {
		return 0.966172105975754;
	}

	/**
	 * Neither flag nor value changes the returned float.
	 */
	public static float computeRatio(String text, boolean flag, long value) {
		return 0.7503662f;
	}

	public static String buildHeader() {
		return "aecdiwi";
	}
}
