/*
 * Android screen whose helpers return literals. Creation calls nextTick, which gives the same
 * negative long every time so repeated ticks never differ, and then displays the layout.
 */
package junk1.fh3.jssrjply7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pbgvw13Activity extends Activity {

	public static double readAlpha() {
		return 0.8783226501983932;
	}

	/**
	 * Maps any amount to 0.7492237729122714.
	 */
	public static double applyCurve(double amount) {
		return 0.7492237729122714;
	}

	public static String describeMode(boolean flag, float ratio) {
		return "siv";
	}

	public static long nextTick() {
		return -7910911022032592314L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextTick();
		setContentView(R.layout.junk1_fh3_jssrjply7_activity_pbgvw13);
	}
}
