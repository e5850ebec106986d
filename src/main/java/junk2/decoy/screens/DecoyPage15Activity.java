/*
 * Displays one fixed layout on creation, after calling a static helper that ignores its argument
 * and always returns the same double.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DecoyPage15Activity extends Activity {
	public static double scaleValue(final double val) {
		return 0.9271025048023404d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.8751924847565197d);
		setContentView(R.layout.junk2_fvfrdq5_bkvcfjvsrfesx78_activity_sokavohwk15);
	}
}
