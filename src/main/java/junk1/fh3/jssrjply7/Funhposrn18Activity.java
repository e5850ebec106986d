/*
 * Android screen whose helpers are either empty or return a constant. Creation sets the layout
 * first and only then calls the bounds helper, which changes nothing.
 */
package junk1.fh3.jssrjply7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Funhposrn18Activity extends Activity {

	public static void recordEvent(long value, float ratio, String text) {
	}

	/**
	 * Reports false for every ratio and count.
	 */
	public static boolean isInRange(float ratio, int count) {
		return false;
	}

	public static void updateBounds(long value, double lower, double upper) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fh3_jssrjply7_activity_funhposrn18);
		updateBounds((long)(-781659161444979822L), (double)(0.6605325727025377), (double)(0.2890523411907566));
	}
}
