/*
 * Runs computeTimeout before inflating the layout and drops its result; isEnabled is always true,
 * and computeTimeout returns one long constant for any arguments.
 */
package junk3.rmm3.vlsaiitigqt3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ermxslube14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimeout("ftf", 0.8055156612830298d, -6964576049314880151l, 0.7205225f);

		setContentView(R.layout.junk3_rmm3_vlsaiitigqt3_activity_ermxslube14);
	}

	public static boolean isEnabled() {
		return true;
	}

	public static long computeTimeout(String uri, double value, long id, float level) {
		return 3744466634783125148l;
	}

}
