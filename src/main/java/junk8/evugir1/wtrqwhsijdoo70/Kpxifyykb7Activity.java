/*
 * Screen that calls flagCode and then inflates its layout; noteFlags is empty and the other
 * helpers return constants, so no flag state is recorded or read.
 */
package junk8.evugir1.wtrqwhsijdoo70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kpxifyykb7Activity extends Activity {

	public static boolean isFlagged() {
		return false;
	}

	public static double flagRatio(boolean enabled, String name, int count, long stamp) {
		return 0.8855818756368564;
	}

	public static int flagCode(boolean enabled) {
		return 1739195550;
	}

	public static float flagWeight(long stamp, double weight, int count) {
		return 0.79662675F;
	}

	public static void noteFlags(long stamp, boolean first, boolean second, String note) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// flagCode returns the same int whether enabled is true or false, and that int is dropped.
		flagCode(false);
		setContentView(R.layout.junk8_evugir1_wtrqwhsijdoo70_activity_kpxifyykb7);
	}
}
