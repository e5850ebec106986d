/*
 * Inflates the layout, then calls renderFrame, which has an empty body; of the other helpers, two
 * return constants and updateProgress does nothing.
 */
package junk3.rmm3.vlsaiitigqt3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kriio16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_rmm3_vlsaiitigqt3_activity_kriio16);
		renderFrame(0.9792668f, 1418204344);
	}

	public static float averageRating(long factor, double flag) {
		return 0.16270632f;
	}

	public static void updateProgress(double upper, int axis, long flag) {
	}

	/**
	 * Same negative int whether cap is set or not.
	 */
	public static int selectTier(boolean cap) {
		return -2127878455;
	}

	public static void renderFrame(float threshold, int limit) {
	}

}
