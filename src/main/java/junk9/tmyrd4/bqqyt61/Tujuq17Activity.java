/*
 * Activity that converts a fixed scale through toRatio, dropping the double, and then inflates its
 * layout.
 */
package junk9.tmyrd4.bqqyt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tujuq17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toRatio(0.65872747F);
		setContentView(R.layout.junk9_tmyrd4_bqqyt61_activity_tujuq17);
	}

	/**
	 * Returns one long for every identifier, keyword and option.
	 */
	public static long bucketOf(long identifier, String keyword, int option) {
		return -8630412783481923569L;
	}

	public static double toRatio(float scale) {
		return 0.23037321651387355;
	}

}
