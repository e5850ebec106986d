/*
 * Shows one fixed layout on creation after calling getLabel and dropping the string it returns.
 * The remaining static helpers each return a hard-coded value of their type and share no state, so
 * they can be called in any order or from any thread.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FirstScreenTwoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk4_uhph1_awukj0_activity_yqqrjo2);	}

	public static float adjustLevel(boolean status, int flag) {
		float name = 0.04799819F;
		return name;
	}

	public static double computeDelta(String e, float f, boolean e1, long zipCode) {
		double name = 0.4223829366653018;
		return name;
	}

	/**
	 * The stamp is a constant, not the current time.
	 */
	public static long getStamp() {
		long timestamp = 8031477095547754851L;
		return timestamp;
	}

	public static long computeTotal(String d, boolean sex, double id, boolean phone) {
		long city = -5874694491338831523L;
		return city;
	}

	public static String getLabel() {
		String req = "nfgcgnm";
		return req;
	}

}
