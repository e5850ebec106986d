/*
 * Shows one fixed layout on creation, after calling a static check whose result is dropped.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FirstScreenEightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(-1600837719);
		setContentView(R.layout.junk4_uhph1_awukj0_activity_kcgpird8);
	}

	/**
	 * Returns true for any argument.
	 */
	public static boolean isEnabled(int endDate) {
		boolean label = true;
		return label;
	}

}
