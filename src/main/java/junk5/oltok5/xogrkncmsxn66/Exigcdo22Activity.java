/*
 * Activity that sets its layout first and only then calls a static helper, whose fixed double
 * result is dropped; the other helpers also ignore their inputs.
 */
package junk5.oltok5.xogrkncmsxn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Exigcdo22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oltok5_xogrkncmsxn66_activity_exigcdo22);
		averageWeight(-2126022028298054971L, 8789377842255794723L);
	}

	/**
	 * Empty body, so a call here does nothing.
	 */
	public static void logMetrics(boolean flag, double ratio, double percentage) {
	}

	public static double averageWeight(long threshold, long maximum) {
		return 0.9239507728363585;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static boolean isVisible(int total, long budget) {
		return false;
	}

}
