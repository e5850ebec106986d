/*
 * Calls readThemeScale before inflating a fixed layout; the three helpers share no state and each
 * returns a constant.
 */
package junk7.cl3.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ThemeActivity extends Activity {

	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThemeScale();
		setContentView(R.layout.junk7_cl3_qrrpbcdhwhba87_activity_ryksxcfa2); 
	}

	
    public static double readThemeScale() {
		return 0.4286822022310426;
	}

	/**
	 * Yields the same name for any x, NaN included.
	 */
	public static String themeName(double x) {
		return "occlbfmwy";
	}

	public static long themeSeed(float x) {
		return 3978552028749204451L;
	}

}
