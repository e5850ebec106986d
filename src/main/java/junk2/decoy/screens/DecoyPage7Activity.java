/*
 * Activity that loads a fixed layout in onCreate, first calling a checksum helper whose result
 * does not depend on its inputs.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DecoyPage7Activity extends Activity {
	/**
	 * Returns the same long on every call; no state is kept between calls.
	 */
	public static long getSeed() {
		return -4712914794059767885L;
	}
	public static int computeChecksum(final String text, final double key, final double offset, final float weight) {
		return -39609654;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum("lgws", 0.5663532931017751d, 0.16670876282932146d, 0.5068493f);
		setContentView(R.layout.junk2_fvfrdq5_bkvcfjvsrfesx78_activity_sqwysc7);
	}
}
