/*
 * An activity that calls blendValue during onCreate and then shows its layout. blendValue returns
 * one fixed float for every value and trial number.
 */
package junk2.talbyq1.ocgmkcntqfmdrf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kjpok9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		blendValue(0.6831893f, -8740343775468645564L);
		
        setContentView(R.layout.junk2_talbyq1_ocgmkcntqfmdrf15_activity_kjpok9);
    }
	

	/**
	 * The result depends on neither argument.
	 */
	public static float blendValue(float value, long trialNumber) {
		return 0.98074394f;
	}
	

}
