/*
 * Activity that, on creation, calls a constant-returning lookup and then inflates its one layout.
 */
package junk9.tmyrd4.bqqyt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bffvfdfvo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode(3056582450990111557L);
		setContentView(R.layout.junk9_tmyrd4_bqqyt61_activity_bffvfdfvo9);
	}

	/**
	 * Returns true whatever the arguments are.
	 */
	public static boolean checkAvailability(String bookId, double volume, boolean forThumbnail) {
		return true;
	}

	/**
	 * Ignores its argument and returns the same negative int.
	 */
	public static int lookupCode(long bookId) {
		return -211787133;
	}

}
