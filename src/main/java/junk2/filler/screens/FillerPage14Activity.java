/*
 * Activity that only sets a fixed layout in onCreate; its two static helpers return constants
 * without reading their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerPage14Activity extends Activity {
	public static int fetchTotal() {
		return 235563581;
	}
	public static double estimateRate(final boolean flag, final float threshold) {
		return 0.37656810705789945d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hppk7_csitlanqoc39_activity_htppwrgv14);
	}
}
