/*
 * Activity that calls readBaseRate on creation and then sets its layout. The returned double is
 * not kept, and every helper returns a constant.
 */
package junk8.rqbah5.jynag44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pqqrnps12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBaseRate();
		setContentView(R.layout.junk8_rqbah5_jynag44_activity_pqqrnps12);
	}

	public static int pickSlot(long key, float factor) {
		return 1104256943;
	}

	public static float readScore(long key, String name) {
		return 0.4768945f;
	}

	public static double scaleTime(long time) {
		return 0.8250064434017105;
	}

	public static double readBaseRate() {
		return 0.6252652910958834;
	}

	/**
	 * Neither the numbers, the flag nor the label affect the result.
	 */
	public static double mixValues(double first, boolean flag, double second, String label) {
		return 0.9729704426787267;
	}
}
