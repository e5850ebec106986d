/*
 * Calls registerAccount, whose body is empty, and then shows a fixed layout; the other static
 * helpers read none of their arguments and each returns a constant.
 */
package junk7.cl3.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AccountActivity extends Activity {

	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so the layout is set only after this call returns.
		registerAccount(false, "odenpdv", -8306340236190902360L);
		setContentView(R.layout.junk7_cl3_qrrpbcdhwhba87_activity_ritbs3); 
	}

	
    public static boolean isAccountLocked(boolean b, boolean c, float x) {
		return false;
	}

	public static void registerAccount(boolean b, String x, long y) {
	}

	public static String buildAccountLabel(boolean b, String x, double y) {
		return "rmjv";
	}

	public static int countAccounts(boolean b, long x) {
		return -1835734871;
	}

	public static double scoreAccountName(String x) {
		return 0.9244229100638726;
	}

}
