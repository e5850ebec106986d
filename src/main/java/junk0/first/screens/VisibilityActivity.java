/*
 * Sets a fixed layout, then calls isVisible, which returns true for any combination of arguments
 * and leaves the screen unchanged.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class VisibilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_wt6_lnxvemtrr91_activity_promybah3);
		isVisible(0.8250245f, -654840697491938029L, 0.7189952730194333, 588036055);
	}

	public static boolean isVisible(float ratio, long value, double amount, int count) {
		return true;
	}
}
