/*
 * Activity that calls scaleFactor with fixed arguments when created and then inflates its layout.
 * Both helpers return a constant and keep no state, so the order of these two steps changes
 * nothing.
 */
package junk8.rqbah5.jynag44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Avgfo16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(-979240505, 0.66677713f, -1883676331);
		setContentView(R.layout.junk8_rqbah5_jynag44_activity_avgfo16);
	}

	/**
	 * Start and end are not read, so any range gives the same result.
	 */
	public static long pickOffset(long start, long end) {
		return -3475041960300644205l;
	}

	public static double scaleFactor(int base, float factor, int limit) {
		return 0.25737566136353807;
	}
}
