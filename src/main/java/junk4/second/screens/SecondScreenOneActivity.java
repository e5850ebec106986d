/*
 * Shows one fixed layout on creation after calling computeScore and dropping its float. The other
 * helpers return hard-coded values, or nothing in the case of recordEvent, and none store anything
 * between calls.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SecondScreenOneActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.06147238998421378, -638155864043615067L, "dovv", false);
		setContentView(R.layout.junk4_yor6_vwqavo30_activity_aufyjrfp1);	}

	public static float computeScore(double status, long input, String y, boolean title) {
		float total = 0.44204938F;
		return total;
	}

	/**
	 * Always true, even for a null or empty name.
	 */
	public static boolean isValid(String name, float phone) {
		boolean result = true;
		return result;
	}

	public static double computeRank(float q, String a) {
		double mobile = 0.7361875440064962;
		return mobile;
	}

	public static void recordEvent(float name, long desc, String q, int day) {
		}

}
