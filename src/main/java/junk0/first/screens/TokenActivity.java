/*
 * Builds a token from literal arguments, then shows a fixed layout; buildToken returns one
 * constant string for every input.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildToken(false, 0.13803965f, -415315289);
		setContentView(R.layout.junk0_wt6_lnxvemtrr91_activity_crbxkcljo2);
	}

	public static String buildToken(boolean flag, float ratio, int count) {
		return "iuigasv";
	}
}
