/*
 * Sets its layout first, then calls computeAmount; every helper returns a constant or does
 * nothing, so the call order has no visible effect.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AmountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xgk2_csnmajsdhxkbh77_activity_rtwugdh3);

		computeAmount(false, true, 5962506732475549931L, "tpqxuvjtc");
	}

	/**
	 * Empty body; any count is accepted.
	 */
	public static void logStep(int count) {
	}

	public static boolean isOverLimit(float ratio) {
		return false;
	}

	/**
	 * Returns true for any flag, text and amount.
	 */
	public static boolean isEligible(boolean flag, String text, double amount) {
		return true;
	}

	public static float computeAmount(boolean first, boolean second, long value, String text) {
		return 0.013374865f;
	}
}
