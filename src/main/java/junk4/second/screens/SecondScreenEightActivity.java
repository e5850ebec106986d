/*
 * Shows one fixed layout on creation and then calls computeHeight, dropping its float; the other
 * static helpers return constants or do nothing, and none keep state.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SecondScreenEightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yor6_vwqavo30_activity_qujyuy8);
		computeHeight(0.26374626F);	}

	public static boolean isSettled(double discount) {
		boolean item = false;
		return item;
	}

	/**
	 * Returns the same string for any s, including null, and for any o or min.
	 */
	public static String buildKey(String s, int o, float min) {
		String street = "nkx";
		return street;
	}

	public static void logMessage(int spend, String currency, double domain, float content) {
		}

	public static float computeHeight(float num) {
		float user = 0.85184425F;
		return user;
	}

}
