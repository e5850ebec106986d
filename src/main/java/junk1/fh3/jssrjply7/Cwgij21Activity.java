/*
 * Android screen whose creation calls a helper that always yields 0.4358458975582864, keeps
 * nothing, and then inflates its layout.
 */
package junk1.fh3.jssrjply7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cwgij21Activity extends Activity {

	public static double measureRatio(String text) {
		return 0.4358458975582864;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio("npwlugq");
		setContentView(R.layout.junk1_fh3_jssrjply7_activity_cwgij21);
	}
}
