/*
 * Shows one fixed layout on creation after calling calculateMargin, whose result is dropped; both
 * static helpers return constants no matter what they receive.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FirstScreenThreeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateMargin(0.13924628F, 0.6351729F);
		setContentView(R.layout.junk4_uhph1_awukj0_activity_fwrehgyq3);
	}

	public static double calculateMargin(float amount, float d) {
		double finish = 0.5629053264163552;
		return finish;
	}

	/**
	 * Always false, even when the strings are null or the ints are equal.
	 */
	public static boolean isMatched(String m, int quantity, int address, String amount) {
		boolean value = false;
		return value;
	}

}
