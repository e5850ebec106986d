/*
 * An activity that calls isValid once during creation and then sets its layout. isValid returns
 * false for any input.
 */
package junk2.talbyq1.ocgmkcntqfmdrf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Viaqupx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isValid("lngla", false, 2529722719841435518L);
		
        setContentView(R.layout.junk2_talbyq1_ocgmkcntqfmdrf15_activity_viaqupx1);
    }
	

	/**
	 * A null phase is accepted because it is never dereferenced.
	 */
	public static boolean isValid(String phase, boolean relay, long limit) {
		return false;
	}
	

}
