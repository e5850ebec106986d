/*
 * Screen that calls one constant-returning helper during onCreate and then inflates its layout.
 * None of the three static helpers reads any of its parameters.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CameraActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The float result is dropped and the arguments have no effect, so this call cannot change
		// which layout is shown.
		measureGap(1356094052, false, -4556637725756735728L,
				-5886473273886242012L);
		setContentView(R.layout.junk4_skdmg1_mjubaqqbf20_activity_vkgcvxuu0);
	}

	public static String buildKey(boolean flag, float f, int i) {
		return "egirbaphn";
	}

	public static float measureGap(int i, boolean flag, long l, long l1) {
		return 0.729223F;
	}

	public static float deriveFactor(boolean flag, double d, boolean flag1) {
		return 0.131971F;
	}
} // end of CameraActivity
