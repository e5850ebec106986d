/*
 * Shows one fixed layout on creation after calling findIndex and dropping its result; all three
 * static helpers return hard-coded numbers and keep no state, so call order does not matter.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FirstScreenSevenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findIndex(false, "yyrl", -711158363);
		setContentView(R.layout.junk4_uhph1_awukj0_activity_wjynm7);	}

	/**
	 * Returns a fixed int for any input, a null status included.
	 */
	public static int findIndex(boolean date, String status, int q) {
		int language = -2037114101;
		return language;
	}

	public static double getRate() {
		double distance = 0.26945376751303907;
		return distance;
	}

	public static double computeAverage(double category, String amount) {
		double address = 0.161064751422485;
		return address;
	}

}
