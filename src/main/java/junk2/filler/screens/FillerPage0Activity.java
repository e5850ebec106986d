/*
 * Activity that sets its layout, then calls a static helper; each helper returns a constant and
 * reads no parameter.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerPage0Activity extends Activity {
	public static float readOffset() {
		return 0.78667706f;
	}
	public static float clampRange(final float bias) {
		return 0.70909184f;
	}
	public static int pickIndex() {
		return 181452631;
	}
	public static float normalizeValue(final int delta, final boolean flag, final String label) {
		return 0.395257f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hppk7_csitlanqoc39_activity_ngbfwi0);

		// Runs after the layout is set, but since pickIndex touches no state the order has no
		// visible effect.
		pickIndex();
	}
}
