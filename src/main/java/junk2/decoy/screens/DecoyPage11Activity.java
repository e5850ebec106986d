/*
 * Creates an activity that displays one fixed layout. Its static helpers ignore their inputs,
 * return constants and hold no state, so the order in which they are called never matters.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DecoyPage11Activity extends Activity {
	public static int readLevel() {
		return 2143178365;
	}
	public static float parseRatio(final String label) {
		return 0.4716509f;
	}
	public static void resetState() {
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk2_fvfrdq5_bkvcfjvsrfesx78_activity_yblnkf11);
	}
}
