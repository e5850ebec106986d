/*
 * Screen that calls pickStamp and then inflates its layout; the four value helpers return
 * constants regardless of input and releaseSlot has an empty body, so no slot or stamp state
 * exists.
 */
package junk8.bija8.icbkyookupgua62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nmvnjfun9Activity extends Activity {

	public static long accumulateTotal(double base, float factor, long stamp, double offset) {
		return -9078404506015734227L;
	}

	public static long pickStamp(boolean enabled, long stamp) {
		return 4821894713763946953L;
	}

	public static double estimateLoad(int count, long stamp) {
		return 0.4783113638023092;
	}

	public static double measureGap(String from, String to, float scale) {
		return 0.09935806043198525;
	}

	public static void releaseSlot(long slot) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// pickStamp ignores both arguments, and the constant it returns is dropped.
		pickStamp(false, -6320350321782077730L);
		setContentView(R.layout.junk8_bija8_icbkyookupgua62_activity_nmvnjfun9);
	}
}
