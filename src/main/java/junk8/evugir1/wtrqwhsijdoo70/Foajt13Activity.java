/*
 * Screen that calls yieldRatio and then inflates its layout; the three ratio and cost helpers
 * return constants without using their inputs.
 */
package junk8.evugir1.wtrqwhsijdoo70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Foajt13Activity extends Activity {

	public static double gaugeRatio(int count, long start, long end, long total) {
		return 0.7513852313981655;
	}

	public static double costOf(String item, double price) {
		return 0.8355530582596354;
	}

	public static double yieldRatio(boolean first, long start, boolean second, long end) {
		return 0.5454392183286567;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// yieldRatio ignores both flags and both longs, and its result is not stored.
		yieldRatio(true, 368919353220435897L, false, -8244090910128648840L);
		setContentView(R.layout.junk8_evugir1_wtrqwhsijdoo70_activity_foajt13);
	}
}
