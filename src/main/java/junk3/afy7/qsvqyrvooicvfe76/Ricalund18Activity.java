/*
 * Android screen that reads a fixed double from fetchRatioDouble and then sets its layout; the
 * double is 0.054502924686470444 on every call.
 */
package junk3.afy7.qsvqyrvooicvfe76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ricalund18Activity extends Activity {

    public static double fetchRatioDouble() { return 0.054502924686470444; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		final double dLevel_ricalund18 = fetchRatioDouble();
		setContentView(R.layout.junk3_afy7_qsvqyrvooicvfe76_activity_ricalund18);
	}

}
