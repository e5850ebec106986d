/*
 * Only inflates a fixed layout in onCreate; none of the three static helpers is called here, and
 * none touches state.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class NoteActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xgk2_csnmajsdhxkbh77_activity_yibjtart10);
	}

	public static void tickCounter(int count) {
	}

	/**
	 * True for every pair, equal or not.
	 */
	public static boolean isAligned(long first, long second) {
		return true;
	}

	public static String buildNote(boolean flag, float ratio, long value, String text) {
		return "musveeedvl";
	}
}
