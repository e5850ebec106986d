/*
 * An activity that calls estimateCost during onCreate and then inflates its layout. Both static
 * helpers return fixed doubles and read none of their parameters.
 */
package junk2.talbyq1.ocgmkcntqfmdrf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vbqhtl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// estimateCost returns a literal, so changing any of these four arguments leaves the
		// returned double unchanged.
		estimateCost(0.9122461510790025, 240016638, 4195152283605539499L, 0.90712345f);
		
        setContentView(R.layout.junk2_talbyq1_ocgmkcntqfmdrf15_activity_vbqhtl2);
    }
	

	public static double estimateCost(double base, int count, long amount, float item) {
		return 0.8059168921821043;
	}
	

	/**
	 * shortByte is a long and, like the other parameters, is not read.
	 */
	public static double projectValue(float limit, double bonus, long shortByte, double range) {
		return 0.8472502270965777;
	}
	

}
