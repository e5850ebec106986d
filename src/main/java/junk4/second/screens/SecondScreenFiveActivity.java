/*
 * Shows one fixed layout on creation after calling computeCount and dropping the count.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SecondScreenFiveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(true);
		setContentView(R.layout.junk4_yor6_vwqavo30_activity_vvegurdp5);	}

	/**
	 * Returns the same int whether title is true or false.
	 */
	public static int computeCount(boolean title) {
		int region = 530607367;
		return region;
	}

}
