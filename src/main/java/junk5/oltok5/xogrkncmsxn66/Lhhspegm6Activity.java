/*
 * Activity that calls computeToken with fixed arguments while being created, then sets its layout;
 * the five static helpers ignore their inputs, returning constants or, for clearCache, doing
 * nothing.
 */
package junk5.oltok5.xogrkncmsxn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lhhspegm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken((float) 0.41524535, (double) 0.3293553306027355,
				(double) 0.4534120261403346, "ldkx");
		setContentView(R.layout.junk5_oltok5_xogrkncmsxn66_activity_lhhspegm6);
	}

	public static long computeToken(float threshold, double desired, double value,
			String kind) {
		return (long) -3341067551593660401L;
	}

	public static float getThreshold(double attempt) {
		return (float) 0.39444846;
	}

	public static String buildCode(double value, long count, double limit,
			boolean input) {
		return (String) "cebcfqiv";
	}

	/**
	 * Empty body, so nothing is cleared.
	 */
	public static void clearCache(long threshold) {
	}

	/**
	 * The same int comes back for any arguments, so it does not count anything in the input.
	 */
	public static int countMatches(String result, boolean flag, float limit,
			int weight) {
		return (int) -1487282720;
	}

}
