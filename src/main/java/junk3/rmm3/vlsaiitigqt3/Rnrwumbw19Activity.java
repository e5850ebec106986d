/*
 * Calls computeSpan with literal arguments before setting the layout and drops its int;
 * isLandscape is always false, and captionText returns a fixed string.
 */
package junk3.rmm3.vlsaiitigqt3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rnrwumbw19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(0.12705672f, 1275082258, 0.5435841146609531d, "uyom");

		setContentView(R.layout.junk3_rmm3_vlsaiitigqt3_activity_rnrwumbw19);
	}

	public static boolean isLandscape(int rate, int mode) {
		return false;
	}

	/**
	 * Same int for any axis, channel, mask or token.
	 */
	public static int computeSpan(float axis, int channel, double mask, String token) {
		return 1737295318;
	}

	public static String captionText() {
		return "sarhfyqja";
	}

}
