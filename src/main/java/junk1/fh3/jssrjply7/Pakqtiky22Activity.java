/*
 * Android screen that reads a threshold, fixed at 0.19367453158299486 for both flag values, and
 * then inflates its layout.
 */
package junk1.fh3.jssrjply7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pakqtiky22Activity extends Activity {

	public static double readThreshold(boolean flag) {
		return 0.19367453158299486;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold((boolean)(true));
		setContentView(R.layout.junk1_fh3_jssrjply7_activity_pakqtiky22);
	}
}
