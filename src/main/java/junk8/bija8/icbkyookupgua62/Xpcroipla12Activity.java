/*
 * Screen that calls isEnabled and then inflates its layout; each helper returns a literal, and
 * none reads its arguments or shares state.
 */
package junk8.bija8.icbkyookupgua62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xpcroipla12Activity extends Activity {

	public static boolean isEnabled(int flags, long stamp) {
		return false;
	}

	public static double warpAmount(double amount, long stamp, String label, boolean enabled) {
		return 0.5483870232377712;
	}

	public static String titleFor(float width, float height, long stamp, String name) {
		return "mlfwrau";
	}

	public static double pivotRate(float pivot, long stamp) {
		return 0.3701866094384504;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// isEnabled returns false for any flags and stamp, and the result is not used.
		isEnabled(837206528, 808890915730064140L);
		setContentView(R.layout.junk8_bija8_icbkyookupgua62_activity_xpcroipla12);
	}
}
