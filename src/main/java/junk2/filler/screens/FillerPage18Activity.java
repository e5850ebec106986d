/*
 * Activity that calls recordEvent and then sets a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerPage18Activity extends Activity {
	/**
	 * Has an empty body, so no event is stored and a null label causes no error.
	 */
	public static void recordEvent(final float bias, final long tag, final String label, final boolean flag) {
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(0.9374931f, 6201200715978607995L, "nbsw", false);
		setContentView(R.layout.junk2_hppk7_csitlanqoc39_activity_ipmqtid18);
	}
}
