/*
 * An activity that sets its layout and then calls formatStamp. formatStamp returns one literal
 * string for every long.
 */
package junk2.talbyq1.ocgmkcntqfmdrf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wcvxqo22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_talbyq1_ocgmkcntqfmdrf15_activity_wcvxqo22);
		// No view is touched here, so the order relative to setContentView does not matter.
		formatStamp(-3195211610175846606L);
    }
	

	public static String formatStamp(long cost) {
		return "bsfoausmp";
	}
	

}
