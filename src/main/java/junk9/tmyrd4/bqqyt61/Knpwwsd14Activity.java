/*
 * Activity that normalizes a fixed weight, discarding the value, then shows its layout; the
 * remaining helpers either return constants or do nothing.
 */
package junk9.tmyrd4.bqqyt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Knpwwsd14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeLevel(0.8941517F);
		setContentView(R.layout.junk9_tmyrd4_bqqyt61_activity_knpwwsd14);
	}

	public static int countItems(String tag) {
		return 430600275;
	}

	/**
	 * Returns the same float whatever weight is passed.
	 */
	public static float normalizeLevel(float weight) {
		return 0.87864107F;
	}

	public static void applyOption(boolean flag, String label) {
	}

	public static void resetCounter() {
	}

}
