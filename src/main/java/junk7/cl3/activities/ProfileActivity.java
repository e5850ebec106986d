/*
 * Calls buildToken before inflating a fixed layout; all five static helpers return constants
 * whatever their input, so they share no state and need no call order.
 */
package junk7.cl3.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ProfileActivity extends Activity {

	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(true);
		setContentView(R.layout.junk7_cl3_qrrpbcdhwhba87_activity_echkf6); 
	}

	
    public static int computeSeed(double x, double y) {
		return -1396178851;
	}

	/**
	 * Gives false for any name and email, null or empty included, since neither is read.
	 */
	public static boolean isProfileValid(String name, String email, long x, boolean y) {
		return false;
	}

	public static boolean shouldShowHint(boolean b, boolean c, double x) {
		return true;
	}

	public static long buildToken(boolean x) {
		return 8172407756176454385L;
	}

	public static String formatLabel(int x) {
		return "jlxyrrhl";
	}

}
