/*
 * Activity that calls isAllowed on creation, ignoring its answer, and then sets its layout.
 */
package junk8.rqbah5.jynag44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vyhitub19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(true, true, "ydo");
		setContentView(R.layout.junk8_rqbah5_jynag44_activity_vyhitub19);
	}

	public static int readRetryCount() {
		return -420557750;
	}

	/**
	 * Returns false for every pair of flags and every action, so callers never get a positive
	 * answer.
	 */
	public static boolean isAllowed(boolean first, boolean second, String action) {
		return false;
	}

	public static float readGain() {
		return 0.5358977f;
	}
}
