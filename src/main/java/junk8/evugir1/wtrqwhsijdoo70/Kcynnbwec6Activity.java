/*
 * Screen that calls sizeName and then inflates its layout; the five size helpers are static,
 * ignore their arguments and return literals, so isSized returns false for any dimensions.
 */
package junk8.evugir1.wtrqwhsijdoo70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kcynnbwec6Activity extends Activity {

	public static long sizeStamp(int size) {
		return 1074424184235218667L;
	}

	public static long sizeTotal(double size, boolean rounded) {
		return -2753974144196280855L;
	}

	public static boolean isSized(double width, double height, double depth, float scale) {
		return false;
	}

	public static String sizeName() {
		return "xvowvnihfk";
	}

	public static long sizeSeed(float width, long stamp, boolean rounded, float height) {
		return -5518944564951071275L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The name returned is discarded before the layout is set.
		sizeName();
		setContentView(R.layout.junk8_evugir1_wtrqwhsijdoo70_activity_kcynnbwec6);
	}
}
