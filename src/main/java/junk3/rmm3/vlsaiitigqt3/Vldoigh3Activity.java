/*
 * Calls defaultText, discarding the fixed string, then inflates its layout; boostValue returns one
 * double constant and reads neither argument.
 */
package junk3.rmm3.vlsaiitigqt3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vldoigh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultText();

		setContentView(R.layout.junk3_rmm3_vlsaiitigqt3_activity_vldoigh3);
	}

	public static double boostValue(double delta, long level) {
		return 0.9035024725408989d;
	}

	public static String defaultText() {
		return "iihinqmw";
	}

}
