/*
 * Shows one fixed layout on creation after calling isPending and dropping the result. The other
 * static helpers return hard-coded values, or do nothing in the case of dispatchAlert, and share
 * no state.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SecondScreenThreeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPending();
		setContentView(R.layout.junk4_yor6_vwqavo30_activity_vcobmvlst3);	}

	public static float computeBlend(float name, float count, float q, long name1) {
		float b = 0.54009426F;
		return b;
	}

	/**
	 * A constant, not a measured span of time.
	 */
	public static long getDuration() {
		long start = -6339837236043677568L;
		return start;
	}

	public static int computeScaled(float l, int weight, double price) {
		int num = -880541497;
		return num;
	}

	public static void dispatchAlert(String timestamp) {
		}

	public static boolean isPending() {
		boolean c = true;
		return c;
	}

}
