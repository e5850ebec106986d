/*
 * Activity that sets its layout and afterwards calls computeLimit, dropping its result; the three
 * static helpers ignore their parameters and return fixed values.
 */
package junk5.oltok5.xogrkncmsxn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tvweb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper call after this line cannot affect the layout, since it returns a constant
		// and touches no view.
		setContentView(R.layout.junk5_oltok5_xogrkncmsxn66_activity_tvweb2);
		computeLimit((int) -1604531011, (double) 0.0361306848169074, "nup",
				(boolean) false);
	}

	public static int computeSize(int size, float base, float amount, boolean active) {
		return (int) 466169442;
	}

	public static boolean isCompatible(float max, double weight, String value,
			float capacity) {
		// Always false for any inputs.
		return (boolean) false;
	}

	public static double computeLimit(int level, double score, String count,
			boolean input) {
		return (double) 0.6531423881139959;
	}

}
