/*
 * Activity that calls computeScore during creation and then sets its layout; both static helpers
 * return constants without reading their arguments.
 */
package junk5.oltok5.xogrkncmsxn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pdvgc18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("jnnajjl", (boolean) true, (float) 0.064970374);
		setContentView(R.layout.junk5_oltok5_xogrkncmsxn66_activity_pdvgc18);
	}

	public static double computeScore(String token, boolean ratio, float offset) {
		return (double) 0.18149496574559176;
	}

	/**
	 * Always false, so callers can never see a ready state.
	 */
	public static boolean isReady(boolean seed, int level, long threshold) {
		return (boolean) false;
	}

}
