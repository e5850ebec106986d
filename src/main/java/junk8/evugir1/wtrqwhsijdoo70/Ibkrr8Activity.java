/*
 * Screen that calls slotStamp and then inflates its layout; both helpers return constants for any
 * slot, count or weight.
 */
package junk8.evugir1.wtrqwhsijdoo70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ibkrr8Activity extends Activity {

	public static int sumSlots(int count, double weight, float scale) {
		return 1657805619;
	}

	public static long slotStamp(float weight, int slot) {
		return 5774967286951009320L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The stamp returned here is not stored.
		slotStamp(0.05486411F, -45502304);
		setContentView(R.layout.junk8_evugir1_wtrqwhsijdoo70_activity_ibkrr8);
	}
}
