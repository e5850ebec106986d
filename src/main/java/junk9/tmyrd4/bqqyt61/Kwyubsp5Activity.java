/*
 * Activity that calls currentDelay, ignoring its result, and then inflates its layout; every
 * helper here returns a fixed value and reads no argument.
 */
package junk9.tmyrd4.bqqyt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kwyubsp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentDelay();
		setContentView(R.layout.junk9_tmyrd4_bqqyt61_activity_kwyubsp5);
	}

	public static long currentDelay() {
		return -2336947961650538078L;
	}

	/**
	 * Every timestamp, whether past, future or zero, is reported as not expired.
	 */
	public static boolean isExpired(long timestamp) {
		return false;
	}

	public static String buildGreeting() {
		return "dnrjguibsr";
	}

	public static String renderBanner(long delta, int phase, double factor) {
		return "xbe";
	}

	public static long findOffsetKey(String origin) {
		return 6923331589560191761L;
	}

}
