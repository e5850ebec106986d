/*
 * An activity that calls modeLabel once while it is created and then sets its layout.
 */
package junk2.talbyq1.ocgmkcntqfmdrf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kkiirr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		modeLabel();
		
        setContentView(R.layout.junk2_talbyq1_ocgmkcntqfmdrf15_activity_kkiirr21);
    }
	

	/**
	 * Takes no arguments and returns the same string literal on every call.
	 */
	public static String modeLabel() {
		return "ahsk";
	}
	

}
