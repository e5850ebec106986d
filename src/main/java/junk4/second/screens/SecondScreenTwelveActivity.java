/*
 * Shows one fixed layout on creation after calling computeFactor and discarding its float; both
 * static helpers return constants.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SecondScreenTwelveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.4523840093654521);
		setContentView(R.layout.junk4_yor6_vwqavo30_activity_njwfifghw12);	}

	public static float computeFactor(double k) {
		float desc = 0.81204015F;
		return desc;
	}

	/**
	 * Returns the same double for any total, zero or negative included.
	 */
	public static double computeShare(long total) {
		double income = 0.17901230930521428;
		return income;
	}

}
