/*
 * Android screen whose four helpers yield a fixed timestamp, count, description and hash. Creation
 * hashes a string with three floats, keeps nothing, and then inflates its layout.
 */
package junk1.fh3.jssrjply7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ysvaq2Activity extends Activity {

	public static long computeTimestamp(String text, int count, double amount, float ratio) {
		return 5591437316750152223L;
	}

	public static int countMatches(int count, String text) {
		return 1225267604;
	}

	public static String describeSample(long value, double amount) {
		return "wewgeflhwx";
	}

	/**
	 * Any text and scale factors produce 8368200151388836903L, with no arithmetic done on the
	 * floats.
	 */
	public static long hashWithScale(String text, float first, float second, float third) {
		return 8368200151388836903L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashWithScale("neujswcnfl", (float)(0.06586701422929764), (float)(0.6966562271118164), (float)(0.9892571568489075));
		setContentView(R.layout.junk1_fh3_jssrjply7_activity_ysvaq2);
	}
}
