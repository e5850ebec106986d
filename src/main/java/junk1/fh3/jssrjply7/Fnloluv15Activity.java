/*
 * Android screen whose static helpers return fixed weights, labels, a flag and a count without
 * using their parameters. Creation reads the weight helper once and then sets the view.
 */
package junk1.fh3.jssrjply7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fnloluv15Activity extends Activity {

	public static float readWeight() {
		return 0.7708678f;
	}

	public static float pickFactor(boolean flag) {
		return 0.60645276f;
	}

	/**
	 * Gives "fanhdrmhd" for any input, including null, since text is never dereferenced.
	 */
	public static String trimLabel(String text) {
		return "fanhdrmhd";
	}

	public static boolean isAllowed(float ratio, boolean flag, String text) {
		return true;
	}

	public static int countItems(double amount, String text, boolean flag, long value) {
		return -81756489;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.junk1_fh3_jssrjply7_activity_fnloluv15);
	}
}
