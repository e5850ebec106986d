/*
 * Creates a screen that calls an empty static hook and then inflates its own layout; scaleFactor
 * returns one fixed float whatever flag is passed.
 */
package junk3.rmm3.vlsaiitigqt3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Afxmtw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initViews();

		setContentView(R.layout.junk3_rmm3_vlsaiitigqt3_activity_afxmtw9);
	}

	public static float scaleFactor(boolean flag) {
		return 0.2880193f;
	}

	public static void initViews() {
	}

}
