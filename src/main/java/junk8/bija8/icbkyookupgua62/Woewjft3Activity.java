/*
 * Screen that calls shiftTime and then inflates its layout; the three helpers return constants
 * whatever their inputs.
 */
package junk8.bija8.icbkyookupgua62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Woewjft3Activity extends Activity {

	public static long shiftTime(long time, boolean forward) {
		return 3703064471167421071L;
	}

	public static float stretchValue(String name, int count, float value) {
		return 0.24731743F;
	}

	public static float gainOf(boolean enabled) {
		return 0.21035022F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// shiftTime returns the same value whether forward is true or false, and that value is not
		// kept.
		shiftTime(9041869472093842778L, true);
		setContentView(R.layout.junk8_bija8_icbkyookupgua62_activity_woewjft3);
	}
}
