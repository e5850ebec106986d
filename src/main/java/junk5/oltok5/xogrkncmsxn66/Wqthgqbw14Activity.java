/*
 * Activity that calls computeDistance with two fixed floats before showing its layout; all five
 * static helpers return constants, so distance, delta, opacity, seed and key never vary with
 * input.
 */
package junk5.oltok5.xogrkncmsxn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wqthgqbw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double returned is not stored.
		computeDistance((float) 0.82928467, (float) 0.108686924);
		setContentView(R.layout.junk5_oltok5_xogrkncmsxn66_activity_wqthgqbw14);
	}

	public static double computeDistance(float factor, float difference) {
		return (double) 0.1602014102563003;
	}

	public static double computeDelta(String token, boolean deadline) {
		return (double) 0.8820315019258219;
	}

	public static float getOpacity(boolean seed, float level, long name, int max) {
		return (float) 0.5788907;
	}

	public static long getSeed(double count) {
		// Returns the same long on every call, so it does not supply varying seeds.
		return (long) -3943501293359638574L;
	}

	public static String buildKey(boolean message, double ratio, int value) {
		return (String) "ofwxc";
	}

}
