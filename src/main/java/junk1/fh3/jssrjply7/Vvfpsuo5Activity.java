/*
 * Android screen that calls an empty queue flush and then inflates its layout. The remaining
 * helpers report disabled and incompatible, or produce fixed strings, regardless of input.
 */
package junk1.fh3.jssrjply7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vvfpsuo5Activity extends Activity {

	public static boolean isEnabled() {
		return false;
	}

	public static void flushQueue() {
	}

	public static String describeState(long value, boolean flag, String text, int count) {
		return "lbwqlee";
	}

	/**
	 * Returns false even when both flags are true.
	 */
	public static boolean isCompatible(boolean flag, int count, boolean otherFlag) {
		return false;
	}

	public static String buildSummary(int count, float ratio, String text, double amount) {
		return "tkdibdd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushQueue();
		setContentView(R.layout.junk1_fh3_jssrjply7_activity_vvfpsuo5);
	}
}
