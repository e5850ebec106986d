/*
 * Activity that calls a priority helper with fixed arguments before inflating its layout; its
 * helpers return constants or, for resetState, do nothing.
 */
package junk5.oltok5.xogrkncmsxn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Juphbp17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, and passing other values here would produce the same int.
		computePriority("iiga", (float) 0.056896448, (double) 0.13020357571511498);
		setContentView(R.layout.junk5_oltok5_xogrkncmsxn66_activity_juphbp17);
	}

	public static double getMultiplier() {
		return (double) 0.49096467262552523;
	}

	public static int computePriority(String input, float multiplier, double threshold) {
		return (int) -505522998;
	}

	public static float getAlpha(boolean deadline) {
		return (float) 0.07104838;
	}

	/**
	 * No body, so no state is reset.
	 */
	public static void resetState(boolean input, boolean seed) {
	}

}
