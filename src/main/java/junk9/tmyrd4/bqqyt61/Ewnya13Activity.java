/*
 * Activity that calls a fixed-result helper, dropping its value, before setting its single layout.
 */
package junk9.tmyrd4.bqqyt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ewnya13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(true, 0.3857239214146414);
		setContentView(R.layout.junk9_tmyrd4_bqqyt61_activity_ewnya13);
	}

	/**
	 * Neither the flag nor the factor affects the returned long.
	 */
	public static long computeOffset(boolean cached, double factor) {
		return 2668026226190427454L;
	}

}
