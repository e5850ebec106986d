/*
 * Shows one fixed layout on creation after calling computeOffset and discarding the long. Each
 * static helper returns a hard-coded value and shares nothing with the others.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SecondScreenNineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-1618761879, 8887110436673324902L, false);
		setContentView(R.layout.junk4_yor6_vwqavo30_activity_deqybhrb9);	}

	public static long computeOffset(int url, long y, boolean direction) {
		long destination = 611804562692127025L;
		return destination;
	}

	/**
	 * Returns a fixed int without parsing, so null or non-numeric text raises no exception.
	 */
	public static int parseCount(String distance) {
		int tax = -887220273;
		return tax;
	}

	public static float computeSpan(int category, long m, long q, long content) {
		float level = 0.095951855F;
		return level;
	}

}
