/*
 * Calls isReady, which always yields true, then inflates its layout; the remaining helpers return
 * a fixed string, int or long without reading their parameters.
 */
package junk3.rmm3.vlsaiitigqt3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mfypnv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();

		setContentView(R.layout.junk3_rmm3_vlsaiitigqt3_activity_mfypnv11);
	}

	public static String buildSummary(float level, long salt, int channel) {
		return "lmrykcmxb";
	}

	/**
	 * A constant negative value, not derived from any state.
	 */
	public static int retryLimit() {
		return -386252272;
	}

	public static int computeSlot(boolean mode, long channel, String name) {
		return 105633684;
	}

	public static boolean isReady() {
		return true;
	}

	public static long sessionTimeout() {
		return 1820312585402802037l;
	}

}
