/*
 * Activity that only inflates its layout on creation; each static helper returns a constant and
 * reads none of its arguments.
 */
package junk9.tmyrd4.bqqyt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fcueyskg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tmyrd4_bqqyt61_activity_fcueyskg6);
	}

	public static int scaleValue(double factor) {
		return -1076708516;
	}

	public static String buildLabel(boolean inverse, float scale, long seed) {
		return "sykm";
	}

	/**
	 * Every name, null included, yields the same long because the parameter is never read.
	 */
	public static long hashName(String name) {
		return -4078374547037268379L;
	}

	public static float pickThreshold(int index, boolean flagA, boolean flagB, boolean flagC) {
		return 0.51017725F;
	}

	public static double measureWeight(long id) {
		return 0.004639319572775302;
	}

}
