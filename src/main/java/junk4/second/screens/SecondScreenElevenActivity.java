/*
 * Shows one fixed layout on creation, after calling isClosed and ignoring its result.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SecondScreenElevenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isClosed();
		setContentView(R.layout.junk4_yor6_vwqavo30_activity_lprcvta11);	}

	/**
	 * Always false; there is no state it could report.
	 */
	public static boolean isClosed() {
		boolean timestamp = false;
		return timestamp;
	}

}
