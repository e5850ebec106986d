/*
 * Only inflates its layout on creation; none of its five static helpers is called there, and each
 * returns a fixed value regardless of arguments.
 */
package junk3.rmm3.vlsaiitigqt3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qgorxjy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_rmm3_vlsaiitigqt3_activity_qgorxjy2);
	}

	public static double weightedAverage(float addr, long delta, String name, String ax) {
		return 0.5077559631583861d;
	}

	/**
	 * Always false, whatever token or enabled flag is passed.
	 */
	public static boolean matchesQuery(String token, boolean enabled) {
		return false;
	}

	public static int resolveCode(boolean addr, String path, int channel, String name) {
		return -1732891249;
	}

	public static long defaultId() {
		return 4271179173496058169l;
	}

	public static long sumRange(float id, float channel) {
		return -7258191231868663925l;
	}

}
