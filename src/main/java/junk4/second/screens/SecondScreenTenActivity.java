/*
 * Shows one fixed layout on creation after calling computeWeightedValue and ignoring its result.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SecondScreenTenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeightedValue(0.31372223349878137);
		setContentView(R.layout.junk4_yor6_vwqavo30_activity_plsgj10);	}

	/**
	 * Returns the same double for any data, with no weighting applied.
	 */
	public static double computeWeightedValue(double data) {
		double price = 0.8287452805616456;
		return price;
	}

}
