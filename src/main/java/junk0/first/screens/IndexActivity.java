/*
 * Calls computeIndex before setting a fixed layout; both static helpers return constants whatever
 * arguments they receive.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIndex(-1445119231, 0.9280093770886794);
		setContentView(R.layout.junk0_wt6_lnxvemtrr91_activity_xcjcacgt8);
	}

	/**
	 * Any count, including zero or negative, gives the same float.
	 */
	public static float measureGain(int count) {
		return 0.94304514f;
	}

	public static int computeIndex(int count, double amount) {
		return 204190533;
	}
}
