/*
 * Activity that calls isEnabledFor on creation and then sets its layout. The check's answer is not
 * kept, and each helper returns a fixed value or does nothing.
 */
package junk8.rqbah5.jynag44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cvxdm15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFor("ktpaygcosk");
		setContentView(R.layout.junk8_rqbah5_jynag44_activity_cvxdm15);
	}

	public static boolean isEnabledFor(String key) {
		return false;
	}

	public static float adjustMargin(float base, boolean flag, int count, double ratio) {
		return 0.2602939f;
	}

	/**
	 * The body is empty, so none of the four arguments is read or stored.
	 */
	public static void applyHint(long time, String hint, float alpha, boolean visible) {
	}
}
