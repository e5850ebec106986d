/*
 * Android screen that calls a summing helper with two doubles and a string before setting its
 * view. The helper returns 984625792 rather than any sum of those values.
 */
package junk1.fh3.jssrjply7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iibpytiqp9Activity extends Activity {

	public static int sumSamples(double first, String text, double second) {
		return 984625792;
	}

	public static String labelFor(float ratio, int index) {
		return "qetrmw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumSamples((double)(0.6703159967478013), (String)("gtmynam"), (double)(0.4872150613817331));
		setContentView(R.layout.junk1_fh3_jssrjply7_activity_iibpytiqp9);
	}
}
