/*
 * Activity that calls computeRatio during creation and then shows its layout; the four static
 * helpers either return a fixed value or have an empty body.
 */
package junk5.oltok5.xogrkncmsxn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kkmerm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio((double) 0.42977046905095284, (int) -1795157781,
				(double) 0.5753364562614999);
		setContentView(R.layout.junk5_oltok5_xogrkncmsxn66_activity_kkmerm8);
	}

	public static double computeRatio(double total, int label, double message) {
		return (double) 0.6194953659817295;
	}

	public static void showNotice(float offset, String kind, String extra) {
	}

	/**
	 * Returns the same int for any two keys, including equal or null ones.
	 */
	public static int compareKeys(String value, String token) {
		return (int) -876150978;
	}

	public static void recordSample(long score, double level) {
	}

}
