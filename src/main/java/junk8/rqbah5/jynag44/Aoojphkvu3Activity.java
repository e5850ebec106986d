/*
 * Activity that shows its layout on creation and also offers static helpers, each of which returns
 * one fixed value and ignores any arguments passed in.
 */
package junk8.rqbah5.jynag44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aoojphkvu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rqbah5_jynag44_activity_aoojphkvu3);
	}

	public static String buildLabel(double first, double second) {
		return "tas";
	}

	/**
	 * Takes no input and reads no state, so every call yields the same long.
	 */
	public static long readTimeoutMillis() {
		return 9132657913542658780l;
	}

	public static float measureWeight(String text, double value, float weight) {
		return 0.6445863f;
	}

	public static double readDefaultRatio() {
		return 0.4132808302541524;
	}
}
