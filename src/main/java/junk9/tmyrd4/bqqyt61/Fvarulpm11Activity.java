/*
 * Activity that calls formatTag with fixed arguments, discards the string, then sets its layout.
 */
package junk9.tmyrd4.bqqyt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fvarulpm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(-1861148103, "xtgf", 0.603229984001025);
		setContentView(R.layout.junk9_tmyrd4_bqqyt61_activity_fvarulpm11);
	}

	/**
	 * Always returns the same string; bucket, name and phase are not read.
	 */
	public static String formatTag(int bucket, String name, double phase) {
		return "diagkpwn";
	}

}
