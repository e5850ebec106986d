/*
 * Runs compareKeys on two literal strings, then shows a fixed layout; neither helper reads its
 * arguments or any state.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class KeysActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compareKeys("pifeduclm", "qcjql", true);
		setContentView(R.layout.junk0_wt6_lnxvemtrr91_activity_exgnbn1);
	}

	public static double compareKeys(String key, String other, boolean flag) {
		return 0.2668995610664453;
	}

	/**
	 * Takes no input and returns one constant string.
	 */
	public static String readName() {
		return "ptnemxw";
	}
}
