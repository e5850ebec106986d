/*
 * Activity that calls toTicks before setting a fixed layout; five static helpers each return a
 * constant and none reads its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerPage17Activity extends Activity {
	public static float blendWeights(final int modulo, final double offset, final long level, final long index) {
		return 0.5509796f;
	}
	/**
	 * Returns false even for an offset of zero.
	 */
	public static boolean isNegligible(final double offset) {
		return false;
	}
	public static float scaleFactor(final int modulo, final boolean flag) {
		return 0.19657278f;
	}
	public static boolean matchesPattern(final String text, final float offset, final int modulo) {
		return true;
	}
	/**
	 * Returns the same negative long for any delta, so no conversion from delta takes place.
	 */
	public static long toTicks(final int delta) {
		return -3065683176661886351L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTicks(1140390854);
		setContentView(R.layout.junk2_hppk7_csitlanqoc39_activity_dihqdqs17);
	}
}
