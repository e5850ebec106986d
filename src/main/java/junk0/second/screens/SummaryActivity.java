/*
 * Builds a summary from a literal long and flag, then displays a fixed layout; buildSummary
 * returns one constant string.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SummaryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildSummary(-7522916363834883482L, false);
		setContentView(R.layout.junk0_xgk2_csnmajsdhxkbh77_activity_lggwreip5);
	}

	/**
	 * Empty body; no buffer is cleared.
	 */
	public static void clearBuffer(boolean flag, double amount, String text, long value) {
	}

	public static String buildSummary(long value, boolean flag) {
		return "nclalr";
	}
}
