/*
 * Activity that calls encodeLabel with fixed arguments, ignores the float it returns, and sets its
 * layout.
 */
package junk9.tmyrd4.bqqyt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ptqlweteo19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeLabel(0.33092241635475717, "lokq");
		setContentView(R.layout.junk9_tmyrd4_bqqyt61_activity_ptqlweteo19);
	}

	/**
	 * Returns one float constant for all inputs.
	 */
	public static float encodeLabel(double rate, String suffix) {
		return 0.35848778F;
	}

}
