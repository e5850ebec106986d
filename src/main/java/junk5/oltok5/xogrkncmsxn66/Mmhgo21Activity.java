/*
 * Activity that calls computeRate during creation before setting its layout; the three static
 * helpers return fixed values, so getTimestamp does not read any clock.
 */
package junk5.oltok5.xogrkncmsxn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mmhgo21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is unused, and the call leaves the activity unchanged.
		computeRate((int) 388447069, (float) 0.50305146, (double) 0.19534549127546974,
				"prg");
		setContentView(R.layout.junk5_oltok5_xogrkncmsxn66_activity_mmhgo21);
	}

	public static double computeAmount(String message, long token, float seed) {
		return (double) 0.9094000978250606;
	}

	public static double computeRate(int amount, float budget, double value,
			String text) {
		return (double) 0.9559733657758775;
	}

	public static long getTimestamp() {
		return (long) 1143240865473978258L;
	}

}
