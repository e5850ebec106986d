/*
 * An activity that runs measureWeight during onCreate and then inflates its layout. Both static
 * helpers return literal constants and keep no state.
 */
package junk2.talbyq1.ocgmkcntqfmdrf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aprii13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// measureWeight never reads its tag, so a null or empty string here would give the same
		// float.
		measureWeight("qjjpx", false, 0.9194321944034533);
		
        setContentView(R.layout.junk2_talbyq1_ocgmkcntqfmdrf15_activity_aprii13);
    }
	

	public static int queueLength() {
		return 927604941;
	}
	

	public static float measureWeight(String tag, boolean enabled, double sum) {
		return 0.72214425f;
	}
	

}
