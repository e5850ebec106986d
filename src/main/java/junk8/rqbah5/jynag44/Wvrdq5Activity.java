/*
 * Activity that sets its layout and then calls computeDeadline with fixed arguments, keeping none
 * of its result. Each helper returns a constant.
 */
package junk8.rqbah5.jynag44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wvrdq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rqbah5_jynag44_activity_wvrdq5);
		computeDeadline(false, "jyqmodswp", 0.07611787f, 0.08821593756545032);
	}

	public static String readLabel() {
		return "umekmfhxa";
	}

	public static long readStartTime() {
		return -4340105938712776544l;
	}

	/**
	 * None of the flag, label, factor or offset enters the result.
	 */
	public static long computeDeadline(boolean flag, String label, float factor, double offset) {
		return 2256206354818971002l;
	}
}
