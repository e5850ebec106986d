/*
 * Inflates its layout and then calls resolveMode, discarding the result; every static helper here
 * returns a fixed int or string regardless of its parameters.
 */
package junk3.rmm3.vlsaiitigqt3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fpsauad13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_rmm3_vlsaiitigqt3_activity_fpsauad13);
		resolveMode(false);
	}

	public static int computeScore(int index, float weight, float index1, boolean flag) {
		return 1733791548;
	}

	public static String formatCode(String title, int value, int value1, double index) {
		return "acd";
	}

	public static int pickColor(int palette, double index, int delta) {
		return 1827632282;
	}

	/**
	 * Gives the same int whether strict is true or false.
	 */
	public static int resolveMode(boolean strict) {
		return 1515011808;
	}

}
