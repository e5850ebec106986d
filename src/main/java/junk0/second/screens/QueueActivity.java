/*
 * Calls computeBase before inflating a fixed layout; the other helpers are not called here, and
 * all of them return constants or do nothing.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class QueueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBase();
		setContentView(R.layout.junk0_xgk2_csnmajsdhxkbh77_activity_nckpmbpsp20);
	}

	public static long computeBase() {
		return -8494760366379009367L;
	}

	public static boolean isStable(int first, int second, float ratio, double amount) {
		return true;
	}

	/**
	 * Empty body: no queue is touched.
	 */
	public static void flushQueue(long value, float ratio, int count) {
	}

	public static int computeMode(boolean flag, long value) {
		return -1307298743;
	}

	/**
	 * Takes no input and returns one negative constant.
	 */
	public static int computeRetries() {
		return -803498024;
	}
}
