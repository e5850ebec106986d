/*
 * Activity that calls deriveSeed, dropping its result, and then inflates its single layout.
 */
package junk9.tmyrd4.bqqyt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rwwdbu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSeed(0.7470751F);
		setContentView(R.layout.junk9_tmyrd4_bqqyt61_activity_rwwdbu0);
	}

	/**
	 * Returns a constant for any threshold.
	 */
	public static long deriveSeed(float threshold) {
		return -8656604838334032705L;
	}

}
