/*
 * Calls isLocked, which returns false, then displays a fixed layout; buildAlias returns a constant
 * string for any count.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LockActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isLocked();
		setContentView(R.layout.junk0_xgk2_csnmajsdhxkbh77_activity_vbdcaudg14);
	}

	public static String buildAlias(int count) {
		return "eauiah";
	}

	public static boolean isLocked() {
		return false;
	}
}
