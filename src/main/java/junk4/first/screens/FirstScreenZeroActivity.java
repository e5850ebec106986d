/*
 * Shows one fixed layout on creation after calling computeCode and discarding its int. The other
 * static members either return a hard-coded value or, for reset and applyOffset, return at once
 * without touching any state.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FirstScreenZeroActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(false, -7321504197433463263L, "jxqvepwfd");
		setContentView(R.layout.junk4_uhph1_awukj0_activity_ajvcdaun0);	}

	public static double computeRatio(double n, float average, double Name, double c) {
		double rate = 0.8214265357171496;
		return rate;
	}

	public static void reset() {
		}

	public static void applyOffset(float duration, int salary, String Name) {
		}

	/**
	 * Gives the same int for every input, a null mobile included.
	 */
	public static int computeCode(boolean summary, long role, String mobile) {
		int item = 727358433;
		return item;
	}

	public static double computeWeight(double x, boolean a, double count) {
		double total = 0.6439795881619802;
		return total;
	}

}
