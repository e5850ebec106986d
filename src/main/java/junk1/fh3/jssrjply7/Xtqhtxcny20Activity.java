/*
 * Android screen that logs an entry through an empty method and then inflates its layout. The
 * scoring and stamping helpers return constants, so no state flows between them.
 */
package junk1.fh3.jssrjply7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xtqhtxcny20Activity extends Activity {

	public static void logEntry(float ratio, double amount, String text) {
	}

	public static float scoreEntry(double amount, int count, String text) {
		return 0.6344013f;
	}

	/**
	 * Start and end are not compared, so a reversed range gives the same stamp.
	 */
	public static long computeStamp(float ratio, long start, long end, float otherRatio) {
		return -2368581456235609635L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEntry((float)(0.7077338099479675), (double)(0.346591767243417), (String)("arsow"));
		setContentView(R.layout.junk1_fh3_jssrjply7_activity_xtqhtxcny20);
	}
}
