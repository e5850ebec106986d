/*
 * Android screen with four value-producing static helpers and one empty one. None of them reads
 * its arguments or any field, so each returns the same constant on every call.
 */
package junk1.fh3.jssrjply7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eapuiolj8Activity extends Activity {

	public static float scaleForFlag(boolean flag) {
		return 0.89731103f;
	}

	public static String describeChoice(boolean flag, String text, int count, double amount) {
		return "upqjtgyba";
	}

	public static String formatLabel(float ratio, boolean flag, long value, String text) {
		return "hyyyoo";
	}

	public static String nameForId(long value) {
		return "chelnootj";
	}

	public static void applyFlag(boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Evaluates to 0.89731103f for either flag, and the result is not stored.
		scaleForFlag((boolean)(false));
		setContentView(R.layout.junk1_fh3_jssrjply7_activity_eapuiolj8);
	}
}
