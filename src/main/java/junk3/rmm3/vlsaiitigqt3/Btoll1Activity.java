/*
 * Inflates a fixed layout on creation after one call to countItems, whose result is dropped; every
 * static helper returns a constant or does nothing, independent of its arguments.
 */
package junk3.rmm3.vlsaiitigqt3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Btoll1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countItems(false, "phgxqdjfw", 3529381233162020091l);
		setContentView(R.layout.junk3_rmm3_vlsaiitigqt3_activity_btoll1);
	}

	public static double computeWeight(int count, long cost) {
		return 0.06524459542459449d;
	}

	public static void logEvent(double value, String flag) {
	}

	public static String buildLabel(int items, double value, long cost, String text) {
		return "kume";
	}

	/**
	 * Returns the same negative int for any flag, text and cost.
	 */
	public static int countItems(boolean flag, String text, long cost) {
		return -254924425;
	}

}
