/*
 * Screen that calls captionFor and then inflates its layout; tuneBand is empty and the other two
 * helpers return literals.
 */
package junk8.evugir1.wtrqwhsijdoo70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gsscva14Activity extends Activity {

	public static int pickIndex(boolean first, double weight, String key, boolean second) {
		return 2028658437;
	}

	public static void tuneBand(boolean enabled, int band) {
	}

	public static String captionFor(double value) {
		return "rfgtftlul";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The caption is the same for any value and is discarded.
		captionFor(0.45754257255412323);
		setContentView(R.layout.junk8_evugir1_wtrqwhsijdoo70_activity_gsscva14);
	}
}
