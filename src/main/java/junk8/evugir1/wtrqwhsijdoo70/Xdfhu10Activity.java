/*
 * Screen that calls speedStamp and then inflates its layout; the three speed helpers return
 * constants and read none of their parameters.
 */
package junk8.evugir1.wtrqwhsijdoo70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xdfhu10Activity extends Activity {

	public static int speedCount() {
		return 2033764871;
	}

	public static float speedGain(String unit, double speed, int count) {
		return 0.93418205F;
	}

	public static long speedStamp(double start, String unit, double end) {
		return 5603647920673100856L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The stamp is the same for any start, unit and end, and it is not kept.
		speedStamp(0.09244901292616658, "efqrsk", 0.742840683959312);
		setContentView(R.layout.junk8_evugir1_wtrqwhsijdoo70_activity_xdfhu10);
	}
}
