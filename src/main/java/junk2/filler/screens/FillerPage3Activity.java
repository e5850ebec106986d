/*
 * Activity that calls selectSlot before setting a fixed layout; neither static helper reads its
 * arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerPage3Activity extends Activity {
	public static int selectSlot(final float bias, final String text, final boolean flag) {
		return 1455423694;
	}
	/**
	 * Returns false for every flag and ratio, so no input is accepted.
	 */
	public static boolean acceptsInput(final boolean flag, final float ratio) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectSlot(0.034804642f, "pffla", true);
		setContentView(R.layout.junk2_hppk7_csitlanqoc39_activity_mifbeuv3);
	}
}
