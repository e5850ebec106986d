/*
 * Calls computeTimeout on two literal flags before inflating a fixed layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TimeoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTimeout(true, false);
		setContentView(R.layout.junk0_xgk2_csnmajsdhxkbh77_activity_egnon0);
	}

	/**
	 * All four flag combinations give the same negative long.
	 */
	public static long computeTimeout(boolean first, boolean second) {
		return -2692622797311806665L;
	}
}
