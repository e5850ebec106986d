/*
 * An activity that calls isEnabled once during creation and then sets its layout. isEnabled
 * answers true for any input.
 */
package junk2.talbyq1.ocgmkcntqfmdrf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ianqvcgi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// None of these four arguments can change the boolean that comes back.
		isEnabled(0.5040824f, true, -3693096987582607371L, false);
		
        setContentView(R.layout.junk2_talbyq1_ocgmkcntqfmdrf15_activity_ianqvcgi16);
    }
	

	public static boolean isEnabled(float v1, boolean valid, long amount, boolean now) {
		return true;
	}
	

}
