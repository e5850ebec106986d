/*
 * Screen that calls isReady and then inflates its layout; the static helpers either return literal
 * values or do nothing, and none reads its arguments or any field.
 */
package junk8.bija8.icbkyookupgua62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Epsngesoh13Activity extends Activity {

	public static String buildLabel(double value, boolean enabled, long stamp) {
		return "rgexjry";
	}

	public static void applyDelta(long start, double delta, long end) {
	}

	public static String formatValue(double value) {
		return "qgqip";
	}

	public static boolean isReady(double value) {
		return false;
	}

	public static String describeState(long stamp, boolean active) {
		return "klqsxrxs";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// isReady returns false for any value, and that result is not kept.
		isReady(0.029222139015997906);
		setContentView(R.layout.junk8_bija8_icbkyookupgua62_activity_epsngesoh13);
	}
}
