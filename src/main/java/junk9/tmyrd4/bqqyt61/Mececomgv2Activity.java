/*
 * Activity that inflates its layout and afterwards calls sumWeights with fixed arguments,
 * discarding the long it returns.
 */
package junk9.tmyrd4.bqqyt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mececomgv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tmyrd4_bqqyt61_activity_mececomgv2);
		sumWeights("opsyo", 0.31259608F, true, 0.40360135F);
	}

	/**
	 * Reports every id as visible, whatever the flags.
	 */
	public static boolean isVisible(long id, int flags) {
		return true;
	}

	public static String buildHeader(boolean forceRefresh, int padding, int size, boolean keepWrap) {
		return "nkam";
	}

	/**
	 * The result is the same for every argument combination.
	 */
	public static long sumWeights(String suffix, float bias, boolean include, float delta) {
		return -5949356465293050144L;
	}

}
