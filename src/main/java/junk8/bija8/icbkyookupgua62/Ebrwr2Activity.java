/*
 * Screen that runs one static helper and then inflates its layout; each helper returns a literal
 * constant and ignores its arguments, so nothing is shared between calls.
 */
package junk8.bija8.icbkyookupgua62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ebrwr2Activity extends Activity {

	public static long sampleSeed(boolean enabled, boolean reset, double ratio, float weight) {
		return 5721006728770229066L;
	}

	public static float mixRatio(int index, long stamp, double ratio, long offset) {
		return 0.87007964F;
	}

	public static long hashTag(String tag) {
		return 6427216683227990029L;
	}

	public static float blendWeight(float first, float second) {
		return 0.70847046F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is dropped, and the call runs before setContentView.
		sampleSeed(false, false, 0.4315664583207237, 0.14333403F);
		setContentView(R.layout.junk8_bija8_icbkyookupgua62_activity_ebrwr2);
	}
}
