/*
 * An activity that calls scaleFactor once while it is created and then sets its layout.
 * scaleFactor returns one fixed double for any flag and value.
 */
package junk2.talbyq1.ocgmkcntqfmdrf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Amvmsxf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The flag and double passed here do not change the outcome of the call.
		scaleFactor(true, 0.7564912348696287);
		
        setContentView(R.layout.junk2_talbyq1_ocgmkcntqfmdrf15_activity_amvmsxf5);
    }
	

	public static double scaleFactor(boolean record, double idx) {
		return 0.8074336695702183;
	}
	

}
