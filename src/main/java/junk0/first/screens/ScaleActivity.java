/*
 * Sets its layout first and then calls scaleValue, so the view exists before the helper runs; the
 * helper's result does not affect the screen.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wt6_lnxvemtrr91_activity_ewvfhbv6);
		scaleValue(0.92575866f, 1200212932, 0.35206348f, true);
	}

	public static float scaleValue(float ratio, int count, float weight, boolean flag) {
		return 0.9015497f;
	}

	public static String buildLabel(double amount, boolean flag, int count, String text) {
		return "jjqlwdsiar";
	}

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void prepareLayout() {
	}
}
