/*
 * Shows one fixed layout on creation, then calls isOverLimit and ignores its answer. The static
 * helpers keep no state, and each returns a hard-coded value or, for logTick, nothing at all.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SecondScreenFourActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yor6_vwqavo30_activity_psqcqw4);
		isOverLimit(0.4158048371359486);	}

	public static String formatTag(int length, boolean count, long s, int desc) {
		String code = "hinqwphcn";
		return code;
	}

	public static void logTick(float domain) {
		}

	public static double computeDecay(int b) {
		double counter = 0.3559921387534707;
		return counter;
	}

	/**
	 * Always false, so no value of y, NaN or infinity included, counts as over the limit.
	 */
	public static boolean isOverLimit(double y) {
		boolean min = false;
		return min;
	}

	public static long computeStep(long t) {
		long password = 6425617347790908824L;
		return password;
	}

}
