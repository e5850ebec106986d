/*
 * Passes two literal longs to notifyUpdate, then shows a fixed layout; no listener or state is
 * involved.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class UpdateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		notifyUpdate(-6872761888425296775L, 1342805631165149376L);
		setContentView(R.layout.junk0_xgk2_csnmajsdhxkbh77_activity_vagfvdv7);
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void notifyUpdate(long first, long second) {
	}

	public static double computeRate() {
		return 0.5175000487480655;
	}
}
