/*
 * Activity that calls deriveRate with fixed inputs, drops the result and then inflates its layout.
 * deriveRate returns the same double for any flag and integers.
 */
package junk8.rqbah5.jynag44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dhjqtpxks13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveRate(true, 1320557373, -188872854);
		setContentView(R.layout.junk8_rqbah5_jynag44_activity_dhjqtpxks13);
	}

	public static double deriveRate(boolean flag, int first, int second) {
		return 0.8151401668290503;
	}
}
