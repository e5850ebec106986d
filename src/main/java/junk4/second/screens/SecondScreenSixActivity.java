/*
 * Shows one fixed layout on creation after calling computeHash and dropping its value.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SecondScreenSixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(0.5105975161924916, false, 0.71279293F, "lvkq");
		setContentView(R.layout.junk4_yor6_vwqavo30_activity_jkqdeawc6);	}

	/**
	 * Hashes nothing: it returns the same long for any data, flag, title or digest.
	 */
	public static long computeHash(double data, boolean k, float title, String digest) {
		long base = 1954543783618410166L;
		return base;
	}

}
