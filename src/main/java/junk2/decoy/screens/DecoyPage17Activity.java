/*
 * Displays one fixed layout on creation.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DecoyPage17Activity extends Activity {
	/**
	 * Returns the same float for any flag, count or label, including a null label, since no
	 * parameter is read.
	 */
	public static float measureWeight(final boolean flag, final int count, final String label) {
		return 0.037347436f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(false, -1448537983, "wms");
		setContentView(R.layout.junk2_fvfrdq5_bkvcfjvsrfesx78_activity_ycvywpcb17);
	}
}
