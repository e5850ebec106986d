/*
 * Activity that calls readSeedValue when created, ignoring the long it returns, and then sets its
 * layout.
 */
package junk8.rqbah5.jynag44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Etivji17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSeedValue();
		setContentView(R.layout.junk8_rqbah5_jynag44_activity_etivji17);
	}

	public static long readSeedValue() {
		return -6407212506720683173l;
	}

	/**
	 * First, second and steps are not read, so the same float comes back for every call.
	 */
	public static float blendLevel(float first, float second, int steps) {
		return 0.04558313f;
	}
}
