/*
 * Activity that passes fixed arguments to recordEvent on creation and then sets its layout. The
 * other helpers return constants that do not depend on their inputs.
 */
package junk8.rqbah5.jynag44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cwtbn20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent("pibbmwtk", -2703739421290536189l, true, 0.33359355f);
		setContentView(R.layout.junk8_rqbah5_jynag44_activity_cwtbn20);
	}

	public static float weightFactor(float base, int multiplier, double ratio) {
		return 0.48411536f;
	}

	public static String formatCode(double value) {
		return "hmyhoqixfo";
	}

	public static float lookupAmount(String label, double size) {
		return 0.485583f;
	}

	/**
	 * The body is empty, so nothing is stored or emitted, and calling it from onCreate has no
	 * visible effect.
	 */
	public static void recordEvent(String name, long time, boolean flag, float value) {
	}
}
