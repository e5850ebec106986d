/*
 * Activity that calls mixValues once before inflating its layout; each helper returns a literal,
 * so results never depend on inputs.
 */
package junk9.tmyrd4.bqqyt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Plyxqfbrp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(0.50371045F, 0.5748059880561287, "pftf");
		setContentView(R.layout.junk9_tmyrd4_bqqyt61_activity_plyxqfbrp3);
	}

	public static long estimateSpan(String label, float start, float end) {
		return 8979429948394552774L;
	}

	public static float mixValues(float primary, double secondary, String keyword) {
		return 0.85997164F;
	}

	/**
	 * Reports every score as in range, even with a NaN threshold or jitter.
	 */
	public static boolean isInRange(float score, double threshold, double jitter) {
		return true;
	}

	/**
	 * Never asks for a retry, whatever the attempt count or floor.
	 */
	public static boolean shouldRetry(int attempts, boolean aggressive, int floor) {
		return false;
	}

	public static double scaleRatio(double value) {
		return 0.09591808187975903;
	}

}
