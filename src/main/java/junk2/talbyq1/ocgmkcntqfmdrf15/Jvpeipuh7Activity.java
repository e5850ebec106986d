/*
 * An activity that sets its layout first and then calls resolveCode. Both static helpers return
 * literal numbers and read neither their parameters nor any field.
 */
package junk2.talbyq1.ocgmkcntqfmdrf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jvpeipuh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_talbyq1_ocgmkcntqfmdrf15_activity_jvpeipuh7);
		// resolveCode touches no view, so this call could be placed before setContentView without
		// changing the screen.
		resolveCode("lomh", 667859411, 1543458962516010855L, "muuu");
		
    }
	

	public static int resolveCode(String label, int value, long cost, String text) {
		return -888267855;
	}
	

	public static float gainValue(int offset) {
		return 0.01989621f;
	}
	

}
