/*
 * Activity that calls getSummary before inflating its layout; getSummary returns a fixed string
 * and logEvent has an empty body.
 */
package junk5.oltok5.xogrkncmsxn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oimvsn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSummary((boolean) false, "issvjtlghd");
		setContentView(R.layout.junk5_oltok5_xogrkncmsxn66_activity_oimvsn7);
	}

	/**
	 * Nothing is logged here.
	 */
	public static void logEvent(float label, boolean deadline, float kind) {
	}

	public static String getSummary(boolean level, String kind) {
		return (String) "bfdnwlbmlk";
	}

}
