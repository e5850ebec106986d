/*
 * Sets the layout first and afterwards calls validateInput, whose result is not kept; the helpers
 * return fixed values, and recordSample has an empty body.
 */
package junk3.rmm3.vlsaiitigqt3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jpkcpnr17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_rmm3_vlsaiitigqt3_activity_jpkcpnr17);
		validateInput(712136900, false, 0.9910096f);
	}

	/**
	 * Reports false for any mask, value and err.
	 */
	public static boolean validateInput(int mask, boolean value, float err) {
		return false;
	}

	public static int computeChecksum(double err, float weight, double mask) {
		return -441561220;
	}

	public static int hashRecord(long delta, int level, String ax, boolean id) {
		return 552567678;
	}

	public static void recordSample(double base) {
	}

}
