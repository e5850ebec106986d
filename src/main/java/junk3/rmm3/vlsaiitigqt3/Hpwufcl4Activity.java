/*
 * On creation calls buildKey with literal arguments and ignores the returned string before
 * inflating the layout; the four static helpers return constants and read no parameters.
 */
package junk3.rmm3.vlsaiitigqt3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hpwufcl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(257778843, -6219474665761834785l, "iddevibudw");

		setContentView(R.layout.junk3_rmm3_vlsaiitigqt3_activity_hpwufcl4);
	}

	public static double measureRatio(float axis, String token) {
		return 0.31023339942384653d;
	}

	public static String buildKey(int channel, long id, String name) {
		return "fvofrhquxx";
	}

	public static String defaultName() {
		return "vlgx";
	}

	/**
	 * Grants true for every id, channel and slot.
	 */
	public static boolean checkAccess(long id, int channel, String slot) {
		return true;
	}

}
