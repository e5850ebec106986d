/*
 * Android screen with helpers that return a fixed key, factor, flag, hash and multiplier. onCreate
 * reads the factor with a negative count before setting the view.
 */
package junk1.fh3.jssrjply7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wmlnc12Activity extends Activity {

	public static long deriveKey(boolean flag, long value) {
		return -4460162695926425272L;
	}

	public static float readFactor(int count) {
		return 0.9464508f;
	}

	public static boolean isKnown(String text) {
		return true;
	}

	/**
	 * Every label, flag and count hash to -2119642904500986209L.
	 */
	public static long hashLabel(String text, boolean flag, int count) {
		return -2119642904500986209L;
	}

	public static double readMultiplier() {
		return 0.14714779297713976;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor((int)(-1876203894));
		setContentView(R.layout.junk1_fh3_jssrjply7_activity_wmlnc12);
	}
}
