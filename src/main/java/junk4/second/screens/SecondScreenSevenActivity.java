/*
 * Shows one fixed layout on creation after calling computeBias and discarding the int. Each of the
 * three static helpers returns its own hard-coded number regardless of arguments.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SecondScreenSevenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(1072839858, -7099477546330213227L);
		setContentView(R.layout.junk4_yor6_vwqavo30_activity_jciebfqe7);	}

	public static int computeBias(int count, long a) {
		int marketplace = -102633155;
		return marketplace;
	}

	/**
	 * A null cardno is accepted, as it is never read.
	 */
	public static long computeLimit(float flag, String cardno, double time) {
		long version = 3902924561024640856L;
		return version;
	}

	public static int computeGain(float q, int weight, boolean label, double cardno) {
		int len = 1335418096;
		return len;
	}

}
