/*
 * Activity that calls adjustGain once, ignoring its result, and then inflates its layout.
 */
package junk9.tmyrd4.bqqyt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gffbrm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.18496215F, 1820216152);
		setContentView(R.layout.junk9_tmyrd4_bqqyt61_activity_gffbrm4);
	}

	/**
	 * Returns one float constant for any ratio and seed.
	 */
	public static float adjustGain(float ratio, int seed) {
		return 0.68224025F;
	}

}
