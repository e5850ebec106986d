/*
 * Android screen holding five static helpers that either do nothing or return constants, with no
 * fields linking them. onCreate adjusts one level before inflating the layout.
 */
package junk1.fh3.jssrjply7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Plmyy25Activity extends Activity {

	public static float adjustLevel(float ratio) {
		return 0.48441988f;
	}

	public static void plotPoint(double x, double y, double z, int count) {
	}

	public static float weighSample(String text, double amount, boolean flag, long value) {
		return 0.027890801f;
	}

	/**
	 * Returns -1108997809 for every pair, so swapping the keys does not change the sign.
	 */
	public static int compareKeys(String first, String second, float ratio) {
		return -1108997809;
	}

	public static boolean matchesPrefix(float ratio, String text) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel((float)(0.10476428270339966));
		setContentView(R.layout.junk1_fh3_jssrjply7_activity_plmyy25);
	}
}
