/*
 * Calls isLocationEnabled before inflating a fixed layout; all four helpers return constants and
 * query no location service.
 */
package junk7.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LocationActivity extends Activity {

	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocationEnabled(true, 0.5377713570100181);
		setContentView(R.layout.junk7_ffffrw1_ucisnscfuksbp24_activity_olyxtigjm6); 
	}

	
    public static boolean isLocationEnabled(boolean b, double x) {
		return false;
	}

	public static float readLocationAccuracy() {
		return 0.73033196F;
	}

	/**
	 * Returns the same text for any aString and x, including null and NaN.
	 */
	public static String formatLocation(String aString, double x) {
		return "hvrhswqcb";
	}

	public static long readLocationTime() {
		return -3436377122009644559L;
	}

}
