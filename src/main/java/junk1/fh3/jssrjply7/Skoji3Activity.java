/*
 * Android screen that evaluates a coefficient helper with one int, one float and one double, then
 * displays its layout. Each helper returns a literal and ignores its parameters.
 */
package junk1.fh3.jssrjply7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Skoji3Activity extends Activity {

	public static String readTitle() {
		return "ypep";
	}

	public static double computeCoefficient(int count, float ratio, double amount) {
		return 0.7793276438791862;
	}

	public static String labelForStamp(long value) {
		return "lsqedk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCoefficient((int)(-1871277786), (float)(0.9615634679794312), (double)(0.6504642648522657));
		setContentView(R.layout.junk1_fh3_jssrjply7_activity_skoji3);
	}
}
