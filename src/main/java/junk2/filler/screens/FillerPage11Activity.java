/*
 * Activity that calls an empty static helper before setting a fixed layout; defaultWeight returns
 * a constant double.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerPage11Activity extends Activity {
	/**
	 * Has an empty body, so any delta, min or flag leaves no effect.
	 */
	public static void applyBias(final double delta, final float min, final boolean flag) {
		return;
	}
	public static double defaultWeight() {
		return 0.800722047882689d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBias(0.07003806065213058d, 0.602008f, false);
		setContentView(R.layout.junk2_hppk7_csitlanqoc39_activity_twbpnm11);
	}
}
