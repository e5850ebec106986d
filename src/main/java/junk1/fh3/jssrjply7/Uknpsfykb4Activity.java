/*
 * Android screen whose helpers either return a fixed score, energy, hash or seed, or do nothing.
 * onCreate reads the seed, keeps no copy, and then sets the layout.
 */
package junk1.fh3.jssrjply7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uknpsfykb4Activity extends Activity {

	public static void logStamp(long value) {
	}

	public static float scoreText(float ratio, String text) {
		return 0.050183177f;
	}

	public static double computeEnergy(double amount, float ratio, long value, boolean flag) {
		return 0.06861724184469242;
	}

	/**
	 * The hash is constant, so every ratio and text produce the same value.
	 */
	public static long hashSample(float ratio, String text) {
		return -7379723435422046970L;
	}

	public static long readSeed() {
		return 1960576620886543435L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSeed();
		setContentView(R.layout.junk1_fh3_jssrjply7_activity_uknpsfykb4);
	}
}
