/*
 * Screen that inflates its layout and then calls scaleText; the five helpers are static, read no
 * parameters and return literal values, with isMatched returning true for any pair.
 */
package junk8.bija8.icbkyookupgua62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Widwe8Activity extends Activity {

	public static float scaleText(boolean enabled, double ratio, int size, String text) {
		return 0.45741886F;
	}

	public static boolean isMatched(int index, long stamp, String first, String second) {
		return true;
	}

	public static float ambientLight() {
		return 0.45013207F;
	}

	public static double midPoint(String label, int count, boolean enabled) {
		return 0.4768710490118442;
	}

	public static float dampFactor(double value) {
		return 0.06808686F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_bija8_icbkyookupgua62_activity_widwe8);
		// This is called after setContentView, yet scaleText reads no view and its return value is
		// discarded.
		scaleText(false, 0.4434012407348412, -1551697152, "guxraqbhj");
	}
}
