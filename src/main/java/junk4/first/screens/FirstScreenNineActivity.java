/*
 * Shows one fixed layout on creation, then calls isActive and ignores its answer; both static
 * helpers return constants and share no state.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FirstScreenNineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uhph1_awukj0_activity_ruimpswhi9);
		isActive(-311497699, 0.15461051F, false);	}

	public static String getLabel() {
		String p = "vnapkj";
		return p;
	}

	/**
	 * Returns true for every argument combination.
	 */
	public static boolean isActive(int Name, float desc, boolean currentLevel) {
		boolean category = true;
		return category;
	}

}
