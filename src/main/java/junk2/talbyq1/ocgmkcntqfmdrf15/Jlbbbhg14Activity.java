/*
 * An activity that calls capacityLimit in onCreate and then inflates its layout. Its four static
 * methods either return fixed literals or, for recordEvent, have an empty body, and none of them
 * touches shared state.
 */
package junk2.talbyq1.ocgmkcntqfmdrf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jlbbbhg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		capacityLimit(0.93721855f);
		
        setContentView(R.layout.junk2_talbyq1_ocgmkcntqfmdrf15_activity_jlbbbhg14);
    }
	

	public static int pickCount(boolean flag, double bonus, boolean strict) {
		return 1774715027;
	}
	

	/**
	 * Returns at once for any input, a null tag included.
	 */
	public static void recordEvent(boolean success, String tag, int delta) {
	}
	

	public static double computeLoad(int flag, double score, boolean total) {
		return 0.3181818938770886;
	}
	

	/**
	 * The float scale does not feed into the long result.
	 */
	public static long capacityLimit(float scale) {
		return -6497752099994667959L;
	}
	

}
