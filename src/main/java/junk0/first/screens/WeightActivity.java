/*
 * Calls scaleFactor before inflating a fixed layout; scaleFactor and computeWeight return
 * constants that depend on no argument.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleFactor(0.11696416f);
		setContentView(R.layout.junk0_wt6_lnxvemtrr91_activity_valeooh7);
	}

	/**
	 * Neither flag nor ratio has any effect on the result.
	 */
	public static double computeWeight(float ratio, boolean flag) {
		return 0.9355566556109643;
	}

	public static float scaleFactor(float ratio) {
		return 0.92889374f;
	}
}
