/*
 * Android screen with stateless helpers that return a fixed tag, delay, rate and stamp. Only the
 * rate helper is invoked, before the layout is set.
 */
package junk1.fh3.jssrjply7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gbxhcbwt1Activity extends Activity {

	public static String makeTag(double amount, float ratio, float otherRatio, long value) {
		return "jcm";
	}

	public static long computeDelay(boolean flag, float ratio) {
		return 4613881714091623993L;
	}

	public static float readRate() {
		return 0.33900613f;
	}

	/**
	 * The stamp is a literal, so successive calls return equal values.
	 */
	public static long currentStamp() {
		return 7273371265787434007L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate();
		setContentView(R.layout.junk1_fh3_jssrjply7_activity_gbxhcbwt1);
	}
}
