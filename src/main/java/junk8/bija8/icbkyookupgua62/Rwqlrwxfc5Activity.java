/*
 * Screen that calls parseScale and then inflates its layout; applyLimit is empty and each other
 * helper returns a constant without reading its arguments.
 */
package junk8.bija8.icbkyookupgua62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rwqlrwxfc5Activity extends Activity {

	public static int selectCode(float weight, int index, String name) {
		return 1567029644;
	}

	public static float defaultGain() {
		return 0.541181F;
	}

	public static long mixHash(String first, float weight, String second, int count) {
		return -2511510846913719889L;
	}

	public static void applyLimit(double limit, long stamp) {
	}

	public static float parseScale(String text) {
		return 0.82950217F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// parseScale does not read its text; it returns one constant float, which is not kept.
		parseScale("jgkaxcy");
		setContentView(R.layout.junk8_bija8_icbkyookupgua62_activity_rwqlrwxfc5);
	}
}
