/*
 * Sets a fixed layout, then calls computeHash; the three helpers return constants and hold no
 * state between calls.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_xgk2_csnmajsdhxkbh77_activity_hwdjtxfh17);
		computeHash("myyknbmgd", 0.66423106f);
	}

	/**
	 * The result does not vary with text or ratio, so two different strings give equal results.
	 */
	public static long computeHash(String text, float ratio) {
		return -4723776967305726444L;
	}

	public static long fetchDuration() {
		return 5749237929260695802L;
	}

	public static boolean isActive() {
		return false;
	}
}
