/*
 * Calls computeAverage on two literal doubles before showing a fixed layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AverageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeAverage(0.9307394898362216, 0.6445129755426855);
		setContentView(R.layout.junk0_xgk2_csnmajsdhxkbh77_activity_hrnot8);
	}

	/**
	 * Returns one constant; neither first nor second changes the result.
	 */
	public static double computeAverage(double first, double second) {
		return 0.5418568404654368;
	}
}
