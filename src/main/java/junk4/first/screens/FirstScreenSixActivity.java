/*
 * Shows one fixed layout on creation, then calls isReady and ignores the result.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FirstScreenSixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uhph1_awukj0_activity_hhumloi6);
		isReady();	}

	public static boolean isReady() {
		boolean count = true;
		return count;
	}

	/**
	 * Does nothing with its arguments and returns at once.
	 */
	public static void logEvent(float city, String code, int min, int e) {
		}

}
