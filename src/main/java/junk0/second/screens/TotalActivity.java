/*
 * Calls computeTotal with literal values before setting a fixed layout; the five static helpers
 * return constants and do not read their arguments.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TotalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTotal(-1475023798, -1435311607, -9004821467907243654L, 0.6178268033297198);
		setContentView(R.layout.junk0_xgk2_csnmajsdhxkbh77_activity_fdbhd1);
	}

	/**
	 * No overflow can occur, since first, second and value are never combined.
	 */
	public static long computeTotal(int first, int second, long value, double amount) {
		return 252195305834931516L;
	}

	public static int computeLimit(double first, double second, boolean flag, String text) {
		return -632197659;
	}

	/**
	 * True for every input.
	 */
	public static boolean isAllowed(boolean first, boolean second, float ratio, long value) {
		return true;
	}

	/**
	 * Gives one constant prefix for any text, including null.
	 */
	public static String buildPrefix(String text, float ratio) {
		return "uuyme";
	}

	public static float computeFactor(long first, String text, long second) {
		return 0.70670813f;
	}
}
