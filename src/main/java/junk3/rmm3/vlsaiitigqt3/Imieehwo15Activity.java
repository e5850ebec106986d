/*
 * Calls computeIndex once, keeping no result, and then inflates its layout; isValid is always
 * false, and scaleValue and computeIndex each return one fixed number.
 */
package junk3.rmm3.vlsaiitigqt3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Imieehwo15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.6225747f);

		setContentView(R.layout.junk3_rmm3_vlsaiitigqt3_activity_imieehwo15);
	}

	public static boolean isValid(float addr, long value, String text, double id) {
		return false;
	}

	public static float scaleValue(double weight, long mask) {
		return 0.94338065f;
	}

	public static int computeIndex(float channel) {
		return -1653640226;
	}

}
