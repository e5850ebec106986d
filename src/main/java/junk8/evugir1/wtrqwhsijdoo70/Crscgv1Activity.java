/*
 * Screen that calls checkRange and then inflates its layout; pauseFor has an empty body, so it
 * does not wait, and the other helpers return constants.
 */
package junk8.evugir1.wtrqwhsijdoo70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Crscgv1Activity extends Activity {

	public static void pauseFor(int duration) {
	}

	public static long tickStamp() {
		return 8278334795818810023L;
	}

	public static boolean matchPair(String first, float tolerance, String second) {
		return false;
	}

	public static int countSteps(boolean first, boolean second, float step) {
		return 404768208;
	}

	public static boolean checkRange(float low, double high, int count) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// checkRange returns true for any bounds and count, and that value is dropped.
		checkRange(0.123586476F, 0.5249297914704915, -710056206);
		setContentView(R.layout.junk8_evugir1_wtrqwhsijdoo70_activity_crscgv1);
	}
}
