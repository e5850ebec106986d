/*
 * Activity that reads a constant counter value, drops it, and inflates its layout; logEvent has an
 * empty body.
 */
package junk9.tmyrd4.bqqyt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kspvtu16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter();
		setContentView(R.layout.junk9_tmyrd4_bqqyt61_activity_kspvtu16);
	}

	/**
	 * Reads no stored state; the result is a literal.
	 */
	public static int readCounter() {
		return -737261353;
	}

	public static void logEvent(String eventName, float amount) {
	}

}
