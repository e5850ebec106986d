/*
 * Activity that only inflates its layout on creation. Its two static helpers return fixed values
 * whatever label, value or timestamp they receive.
 */
package junk8.rqbah5.jynag44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ktefgr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rqbah5_jynag44_activity_ktefgr8);
	}

	public static String buildSuffix(String label, double value) {
		return "lyibjajnn";
	}

	public static boolean isExpired(long timestamp) {
		return true;
	}
}
