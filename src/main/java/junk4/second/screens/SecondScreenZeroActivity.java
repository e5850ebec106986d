/*
 * Shows one fixed layout on creation after calling toLongValue and ignoring its result. The three
 * static helpers convert nothing; each returns its own hard-coded value.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SecondScreenZeroActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toLongValue(-4963282915948067506L);
		setContentView(R.layout.junk4_yor6_vwqavo30_activity_dtklcu0);	}

	public static long toLongValue(long currency) {
		long r = 8086154293254418781L;
		return r;
	}

	public static float toFloatValue(long value) {
		float o = 0.7718395F;
		return o;
	}

	/**
	 * Returns the same string for any inputs.
	 */
	public static String formatLabel(long extension, int title, long flag) {
		String connection = "adgdjufef";
		return connection;
	}

}
