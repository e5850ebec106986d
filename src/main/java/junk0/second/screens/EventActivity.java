/*
 * Passes literal strings and a double to logEvent, then shows a fixed layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EventActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEvent("ldeo", "xpgiofx", 0.0032740090817627854);
		setContentView(R.layout.junk0_xgk2_csnmajsdhxkbh77_activity_adoxcynqt2);
	}

	/**
	 * Empty body: nothing is recorded for any input.
	 */
	public static void logEvent(String name, String value, double amount) {
	}
}
