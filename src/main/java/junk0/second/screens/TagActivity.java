/*
 * Sets a fixed layout, then calls buildTag; the four helpers here read neither their arguments nor
 * any state and return constants.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xgk2_csnmajsdhxkbh77_activity_ropiqoek6);

		buildTag(0.9881140534160819, false, 0.77976453f);
	}

	public static float computeBias() {
		return 0.40195787f;
	}

	/**
	 * Returns false for every amount and flag, so nothing validates.
	 */
	public static boolean isValid(double amount, boolean flag) {
		return false;
	}

	public static String buildTag(double amount, boolean flag, float ratio) {
		return "huusgrq";
	}

	/**
	 * None of first, second or amount affects the name.
	 */
	public static String buildName(long first, long second, double amount) {
		return "eua";
	}
}
