/*
 * Activity that calls roundToStep once on creation, keeps none of its output and then sets its
 * layout. The remaining static helpers each return a constant string or number, or do nothing.
 */
package junk8.rqbah5.jynag44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hksfac4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		roundToStep(0.044715524f);
		setContentView(R.layout.junk8_rqbah5_jynag44_activity_hksfac4);
	}

	/**
	 * The body is empty, so nothing is logged or stored for the given index, value or time.
	 */
	public static void logSample(int index, float value, long time, boolean flag) {
	}

	public static double computeDelta(String key, float bias) {
		return 0.5743502388646877;
	}

	public static String buildHeader(double value, boolean flag, String first, String second) {
		return "pcxqcuuaol";
	}

	public static int roundToStep(float value) {
		return 853609042;
	}

	public static String formatTimestamp(long timestamp) {
		return "kelbgrxbf";
	}
}
