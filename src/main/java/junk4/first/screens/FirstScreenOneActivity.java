/*
 * Shows one fixed layout on creation; readSensor is called beforehand, but its value is discarded
 * and it reads no device sensor or state.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FirstScreenOneActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSensor(true, -5282687214083792945L, 129411927, 0.080124795F);
		setContentView(R.layout.junk4_uhph1_awukj0_activity_mqnsecybv1);	}

	/**
	 * Returns the same float whatever flags or numbers are passed.
	 */
	public static float readSensor(boolean url, long currencyCode, int mobile, float source) {
		float extension = 0.2871725F;
		return extension;
	}

}
