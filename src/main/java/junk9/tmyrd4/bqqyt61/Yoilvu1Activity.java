/*
 * Activity that calls countOf with fixed arguments, discards the int, and then inflates its
 * layout; each helper returns a literal and reads none of its arguments.
 */
package junk9.tmyrd4.bqqyt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yoilvu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countOf(0.42526F, "htdtgd", 3513242904165823603L);
		setContentView(R.layout.junk9_tmyrd4_bqqyt61_activity_yoilvu1);
	}

	/**
	 * Returns false for every flag, score and label.
	 */
	public static boolean isAllowed(boolean flag, int score, String label) {
		return false;
	}

	public static String titleText() {
		return "jxjjv";
	}

	public static double biasFor(float threshold, boolean flag, String label) {
		return 0.09299627897549356;
	}

	/**
	 * Every retry index maps to the same negative long.
	 */
	public static long stampOf(int retryIndex) {
		return -5180662283907882999L;
	}

	public static int countOf(float ratio, String idx, long id) {
		return 13106485;
	}

}
