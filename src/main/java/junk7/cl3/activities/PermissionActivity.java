/*
 * Calls hasPermission and then inflates a fixed layout; each static helper returns a constant and
 * reads none of its arguments, so results never vary with input.
 */
package junk7.cl3.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PermissionActivity extends Activity {

	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasPermission(false, "aifmjijk", true);
		setContentView(R.layout.junk7_cl3_qrrpbcdhwhba87_activity_kecnhjhrj0); 
	}

	
    public static double computeGrantRate(boolean b) {
		return 0.026323365376836105;
	}

	public static float scorePermission(String x, boolean y) {
		return 0.464765F;
	}

	/**
	 * Returns false for every input, including a null x.
	 */
	public static boolean hasPermission(boolean b, String x, boolean c) {
		return false;
	}

	public static float readDefaultWeight() {
		return 0.55409205F;
	}

	public static long readRequestCode() {
		return 8141794056342615863L;
	}

}
