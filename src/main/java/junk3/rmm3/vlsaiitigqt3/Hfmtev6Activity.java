/*
 * Calls estimateCost with fixed arguments, then sets the layout; estimateCost and describeState
 * each return one constant, so neither the call nor its arguments change the screen.
 */
package junk3.rmm3.vlsaiitigqt3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hfmtev6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(0.14783614051018434d, 2843677035977826196l, "odtqrca");

		setContentView(R.layout.junk3_rmm3_vlsaiitigqt3_activity_hfmtev6);
	}

	public static String describeState(double ax, boolean flag, boolean flag1, boolean flag2) {
		return "ekkts";
	}

	public static double estimateCost(double value, long cost, String text) {
		return 0.3515643544307182d;
	}

}
