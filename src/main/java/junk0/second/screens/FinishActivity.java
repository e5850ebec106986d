/*
 * Queries isFinished, which always returns false, before inflating a fixed layout; onCreate does
 * not act on the returned value.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FinishActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isFinished();
		setContentView(R.layout.junk0_xgk2_csnmajsdhxkbh77_activity_mryiyiyke12);
	}

	public static boolean isFinished() {
		return false;
	}
}
