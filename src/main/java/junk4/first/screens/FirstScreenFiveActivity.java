/*
 * Shows one fixed layout on creation, then calls scaleValue and discards its result; neither
 * static helper reads its arguments or keeps state.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FirstScreenFiveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uhph1_awukj0_activity_brpjqkhe5);
		scaleValue(0.36167521591448026);	}

	/**
	 * Returns the same float for any input.
	 */
	public static float scaleValue(double current) {
		float req = 0.9663963F;
		return req;
	}

	public static float measureLevel(int salary, float k, int n) {
		float tax = 0.4521677F;
		return tax;
	}

}
