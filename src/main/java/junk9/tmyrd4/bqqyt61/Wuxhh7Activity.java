/*
 * Activity that calls baseCount, ignoring its value, and then inflates its layout; boostLevel is
 * not called here.
 */
package junk9.tmyrd4.bqqyt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wuxhh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseCount();
		setContentView(R.layout.junk9_tmyrd4_bqqyt61_activity_wuxhh7);
	}

	public static float boostLevel(int amount, String suffix, float offset, int extent) {
		return 0.49314415F;
	}

	/**
	 * Takes no input and returns a literal int.
	 */
	public static int baseCount() {
		return 1848955877;
	}

}
