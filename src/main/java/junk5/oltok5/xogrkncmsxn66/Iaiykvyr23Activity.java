/*
 * Activity that calls getScale before showing its layout; each of its five static helpers returns
 * a fixed constant, whatever arguments it receives.
 */
package junk5.oltok5.xogrkncmsxn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iaiykvyr23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float is discarded, so this line only spends a call.
		getScale();
		setContentView(R.layout.junk5_oltok5_xogrkncmsxn66_activity_iaiykvyr23);
	}

	public static float getScale() {
		return (float) 0.97915965;
	}

	public static long computeDuration(int max, float limit) {
		return (long) 559917521213876480L;
	}

	public static int findIndex(String key, boolean attempt) {
		return (int) -205075910;
	}

	public static float adjustRatio(float multiplier, int limit) {
		return (float) 0.667879;
	}

	public static String lookupName(int level) {
		return (String) "wcswrcnfw";
	}

}
