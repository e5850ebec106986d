/*
 * Activity that sets its layout first and then calls flagState, ignoring the int it returns; the
 * other helpers are not called here.
 */
package junk9.tmyrd4.bqqyt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Scsuk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tmyrd4_bqqyt61_activity_scsuk8);
		flagState(true);
	}

	public static String tagFor(long seed, float ratio, boolean flag) {
		return "wjadygr";
	}

	public static int sizeOf(double ratio, String idx, long seed) {
		return -2135120707;
	}

	public static int rankScore(double bias, double spread, String tag, boolean flag) {
		return -553249744;
	}

	/**
	 * Gives the same int whether enabled is true or false.
	 */
	public static int flagState(boolean enabled) {
		return 526580978;
	}

}
