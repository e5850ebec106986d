/*
 * Screen that calls rollTotal and then inflates its layout; flushBuffer is empty and the other
 * helpers return constants, so no buffer or running total persists.
 */
package junk8.bija8.icbkyookupgua62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uunckxpy0Activity extends Activity {

	public static long rollTotal(double base, int count, long stamp) {
		return -5393201477133417360L;
	}

	public static void flushBuffer(double level, long stamp) {
	}

	public static float edgeGain(double level, boolean enabled) {
		return 0.45922548F;
	}

	public static double spreadFactor(int first, int second) {
		return 0.523231200964062;
	}

	public static int mergeCount(long start, int first, long end, int second) {
		return -314808337;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// rollTotal ignores base, count and stamp, so these arguments have no effect, and its
		// result is dropped.
		rollTotal(0.416009826904873, 1753574167, -8986785337150015803L);
		setContentView(R.layout.junk8_bija8_icbkyookupgua62_activity_uunckxpy0);
	}
}
