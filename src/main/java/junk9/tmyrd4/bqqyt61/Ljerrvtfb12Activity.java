/*
 * Activity that sets its layout first and only then calls selectMode, whose constant result is
 * thrown away.
 */
package junk9.tmyrd4.bqqyt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ljerrvtfb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tmyrd4_bqqyt61_activity_ljerrvtfb12);
		selectMode(true, false);
	}

	/**
	 * Returns true for any score, strict flag and margin.
	 */
	public static boolean checkLimit(double score, boolean strict, float margin) {
		return true;
	}

	public static int selectMode(boolean enabled, boolean highPriority) {
		return 1171902452;
	}

}
