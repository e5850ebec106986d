/*
 * Activity that sets a fixed layout and then calls scheduleTask; three of the five static helpers
 * have empty bodies, and two return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerPage8Activity extends Activity {
	public static void saveFlag(final String label, final boolean flag) {
		return;
	}
	public static int lookupCode(final String label, final boolean flag) {
		return -1809275097;
	}
	/**
	 * Has an empty body, so nothing is scheduled for any stamp, negative or not.
	 */
	public static void scheduleTask(final boolean flag, final long stamp) {
		return;
	}
	public static void toggleMode(final boolean flag) {
		return;
	}
	public static String getTag() {
		return "sqwfqvqr";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hppk7_csitlanqoc39_activity_fawhviu8);

		scheduleTask(false, -6753174041748117559L);
	}
}
