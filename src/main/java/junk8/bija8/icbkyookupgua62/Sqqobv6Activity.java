/*
 * Screen that calls baseRatio and then inflates its layout; all five helpers are static and return
 * literal values, so offsetStamp, for one, gives the same stamp for any input.
 */
package junk8.bija8.icbkyookupgua62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sqqobv6Activity extends Activity {

	public static double baseRatio() {
		return 0.8183925974791445;
	}

	public static String chooseTag(boolean first, String tag, boolean second, float weight) {
		return "tvsiqdosf";
	}

	public static double computeRate(float start, float end, int count, String unit) {
		return 0.9288982324221485;
	}

	public static long baseSeed() {
		return 6521086992836096087L;
	}

	public static long offsetStamp(long stamp) {
		return -3089122359917083368L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The ratio returned here is not stored.
		baseRatio();
		setContentView(R.layout.junk8_bija8_icbkyookupgua62_activity_sqqobv6);
	}
}
