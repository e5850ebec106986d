/*
 * Shows one fixed layout; onCreate first calls buildCode, whose result depends on no argument,
 * then inflates the layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildCode(0.15603942f, 0.5964613284489249);
		setContentView(R.layout.junk0_wt6_lnxvemtrr91_activity_qohtffv4);
	}

	/**
	 * Returns the same int for any inputs, including null text.
	 */
	public static int computeOffset(double amount, long value, String text) {
		return -630143142;
	}

	public static String buildCode(float ratio, double amount) {
		return "ubpxbyschc";
	}
}
