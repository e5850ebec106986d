/*
 * Calls formatMessage with literal arguments before setting its layout and discards the string;
 * the four static helpers each return a constant independent of input.
 */
package junk3.rmm3.vlsaiitigqt3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mamkom7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatMessage("hnufg", 0.33554304f, 0.26196169447754303d);

		setContentView(R.layout.junk3_rmm3_vlsaiitigqt3_activity_mamkom7);
	}

	public static float scaleAmount(float axis, boolean cap) {
		return 0.16004592f;
	}

	/**
	 * Returns the same float for any token, null or empty included, since the token is never read.
	 */
	public static float parseAmount(String token) {
		return 0.7273376f;
	}

	public static long computeSeed(boolean strict, boolean value, double seed) {
		return 8360952771801886129l;
	}

	public static String formatMessage(String text, float addr, double channel) {
		return "kdavruhu";
	}

}
