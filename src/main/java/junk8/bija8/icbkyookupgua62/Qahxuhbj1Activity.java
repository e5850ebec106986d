/*
 * Screen that calls warmUp and then inflates its layout; the other helpers return constants for
 * any input.
 */
package junk8.bija8.icbkyookupgua62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qahxuhbj1Activity extends Activity {

	public static int countChars(String text) {
		return -2026348324;
	}

	public static long hashKey(String key) {
		return 9209283361221046941L;
	}

	public static void warmUp() {
	}

	public static double clampValue(double value) {
		return 0.4829987158751098;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// warmUp has an empty body, so nothing is prepared before the layout.
		warmUp();
		setContentView(R.layout.junk8_bija8_icbkyookupgua62_activity_qahxuhbj1);
	}
}
