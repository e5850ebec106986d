/*
 * Activity that calls queryOffset before setting a fixed layout; queryOffset returns one long for
 * any label and flushQueue does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerPage12Activity extends Activity {
	public static void flushQueue() {
		return;
	}
	public static long queryOffset(final String label) {
		return -7559649449936756531L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queryOffset("wrdqqqbnue");
		setContentView(R.layout.junk2_hppk7_csitlanqoc39_activity_gafyhii12);
	}
}
