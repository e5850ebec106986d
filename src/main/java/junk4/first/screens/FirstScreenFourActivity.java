/*
 * Shows one fixed layout on creation, after calling countItems and dropping its result.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FirstScreenFourActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(false, "fbddtunspf");
		setContentView(R.layout.junk4_uhph1_awukj0_activity_ikxwxnpv4);	}

	/**
	 * Returns a fixed int; a null h is accepted since it is never dereferenced.
	 */
	public static int countItems(boolean currentLevel, String h) {
		int discount = 1307420476;
		return discount;
	}

}
