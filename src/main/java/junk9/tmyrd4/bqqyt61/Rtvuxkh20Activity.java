/*
 * Activity that calls weighByName once, discarding the double, before setting its layout; each
 * helper returns a constant that ignores its arguments.
 */
package junk9.tmyrd4.bqqyt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rtvuxkh20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighByName(0.16968838511690265, "hdt");
		setContentView(R.layout.junk9_tmyrd4_bqqyt61_activity_rtvuxkh20);
	}

	public static double weighByName(double amount, String option) {
		return 0.9082311736307233;
	}

	/**
	 * Every tag and seed map to the same long.
	 */
	public static long keyHash(String tag, int seed) {
		return 6577453873351828513L;
	}

	public static int pickIndex(float density, String keyword, float spread) {
		return -937979752;
	}

	/**
	 * The invert flag does not change the result.
	 */
	public static float sampleWeight(double amount, boolean invert) {
		return 0.942095F;
	}

}
