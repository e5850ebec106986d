/*
 * Android screen with five stateless helpers that return a fixed gain, level, two labels and a
 * bias. Creation reads the bias once without keeping it, then sets the content view.
 */
package junk1.fh3.jssrjply7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Okrac11Activity extends Activity {

	public static float readGain() {
		return 0.06829351f;
	}

	public static double estimateLevel(int count, float ratio, boolean flag) {
		return 0.04033820166367075;
	}

	public static String formatCode(long value) {
		return "ekmcenh";
	}

	/**
	 * Returns the same tag for every amount, NaN included.
	 */
	public static String tagFor(double amount) {
		return "philgcap";
	}

	public static double readBias() {
		return 0.15400523869582383;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBias();
		setContentView(R.layout.junk1_fh3_jssrjply7_activity_okrac11);
	}
}
