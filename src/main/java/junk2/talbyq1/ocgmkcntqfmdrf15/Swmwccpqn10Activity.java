/*
 * An activity that calls chooseLabel with false during onCreate and then sets its layout.
 */
package junk2.talbyq1.ocgmkcntqfmdrf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Swmwccpqn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		chooseLabel(false);
		
        setContentView(R.layout.junk2_talbyq1_ocgmkcntqfmdrf15_activity_swmwccpqn10);
    }
	

	/**
	 * handled is not read, so true and false return the same string.
	 */
	public static String chooseLabel(boolean handled) {
		return "wqtmbeu";
	}
	

}
