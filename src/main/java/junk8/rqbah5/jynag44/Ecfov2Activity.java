/*
 * Activity that calls isStableValue on creation and then sets its layout. Its helpers answer with
 * constants that do not depend on their arguments.
 */
package junk8.rqbah5.jynag44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ecfov2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStableValue(0.29448939501436744);
		setContentView(R.layout.junk8_rqbah5_jynag44_activity_ecfov2);
	}

	public static double estimateDelay(int count, float factor) {
		return 0.21853451859851614;
	}

	/**
	 * The result is fixed at true, and none of the four arguments is compared.
	 */
	public static boolean isWithinRange(long value, float tolerance, long min, long max) {
		return true;
	}

	public static boolean isStableValue(double value) {
		return true;
	}

	public static int fetchLimit() {
		return -382209849;
	}
}
