/*
 * Activity that passes a level to setLevel before showing its layout; setLevel stores nothing and
 * the other helpers return fixed values.
 */
package junk5.oltok5.xogrkncmsxn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Klpiudb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLevel((int) -245311906);
		setContentView(R.layout.junk5_oltok5_xogrkncmsxn66_activity_klpiudb1);
	}

	public static String formatLabel(String tag, long value) {
		return (String) "wibce";
	}

	public static void setLevel(int value) {
	}

	public static double computeWeight(boolean score, float rate) {
		return (double) 0.22656002654166507;
	}

	public static boolean isEligible(double capacity, boolean amount, long threshold) {
		// Always false, whatever capacity, flag or threshold is given.
		return (boolean) false;
	}

}
