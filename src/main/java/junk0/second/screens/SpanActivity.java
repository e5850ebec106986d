/*
 * Calls measureLevel before inflating a fixed layout; measureLevel and computeSpan both return
 * constants and keep no state.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SpanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureLevel();
		setContentView(R.layout.junk0_xgk2_csnmajsdhxkbh77_activity_xhgaauhnn9);
	}

	/**
	 * Neither long nor the flag affects the result.
	 */
	public static double computeSpan(long first, boolean flag, long second) {
		return 0.5885868502838032;
	}

	public static float measureLevel() {
		return 0.9289117f;
	}
}
