/*
 * Activity that runs a seed helper during creation before setting its layout; none of its four
 * static helpers reads its parameters, and two of them have empty bodies.
 */
package junk5.oltok5.xogrkncmsxn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hiowmgog11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int returned is ignored.
		computeSeed((long) 8920696927691003492L, (boolean) true, (float) 0.3292107);
		setContentView(R.layout.junk5_oltok5_xogrkncmsxn66_activity_hiowmgog11);
	}

	public static int computeSeed(long factor, boolean tag, float decay) {
		return (int) -82691706;
	}

	public static void applyFilter(String input, boolean threshold, long attempt) {
	}

	public static long estimateDelay(double score, float maximum, long fps) {
		return (long) -6900178748161163509L;
	}

	public static void toggleAnimation(boolean factor) {
	}

}
