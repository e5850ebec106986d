/*
 * Android screen that shows its layout and then validates a pair of ints without keeping the
 * answer. The pair check and the two weight-style helpers return literals for all inputs.
 */
package junk1.fh3.jssrjply7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Whpmu7Activity extends Activity {

	public static double computeWeight(double amount, long value) {
		return 0.09979534710569271;
	}

	public static double computeRatio(float ratio, boolean flag, int count, float otherRatio) {
		return 0.11980704266635023;
	}

	public static boolean isValidPair(int first, int second) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fh3_jssrjply7_activity_whpmu7);
		// Returns true for these and any other ints.
		isValidPair((int)(1554818005), (int)(447948181));
	}
}
