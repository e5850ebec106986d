/*
 * Activity that calls rankCandidates with fixed arguments before setting a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerPage5Activity extends Activity {
	/**
	 * Returns one constant int whatever the bias, limit, flag or ratio.
	 */
	public static int rankCandidates(final double bias, final double limit, final boolean flag, final float ratio) {
		return 276685199;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankCandidates(0.5387872992609468d, 0.41457166349901753d, false, 0.5243459f);
		setContentView(R.layout.junk2_hppk7_csitlanqoc39_activity_gyvqsnwig5);
	}
}
