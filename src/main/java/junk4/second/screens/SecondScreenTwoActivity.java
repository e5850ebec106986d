/*
 * Shows one fixed layout on creation after calling computeStamp and dropping the long it returns.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SecondScreenTwoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.7965041555458074);
		setContentView(R.layout.junk4_yor6_vwqavo30_activity_rvljlbca2);	}

	public static double computeBase() {
		double min = 0.22713558442693615;
		return min;
	}

	/**
	 * Returns a constant long whatever timestamp is given; nothing is converted.
	 */
	public static long computeStamp(double timestamp) {
		long x = -7736815372160738264L;
		return x;
	}

}
