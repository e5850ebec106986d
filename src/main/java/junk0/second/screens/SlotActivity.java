/*
 * Calls computeWeightValue with two literal strings and a negative count, then shows a fixed
 * layout; all five helpers return constants.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SlotActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeightValue("biynl", "mjiyrxqe", -2124305398);
		setContentView(R.layout.junk0_xgk2_csnmajsdhxkbh77_activity_jtapp18);
	}

	public static int computeSlot(String text, int count, long value) {
		return -766176804;
	}

	public static boolean isQueued() {
		return false;
	}

	public static long computeStamp(double amount, String text) {
		return -8553152127452738848L;
	}

	public static float computeWeightValue(String text, String other, int count) {
		return 0.18603039f;
	}

	/**
	 * Returns the same value for any text, including empty or null, with no relation to its
	 * length.
	 */
	public static int computeLength(String text) {
		return 1176474705;
	}
}
