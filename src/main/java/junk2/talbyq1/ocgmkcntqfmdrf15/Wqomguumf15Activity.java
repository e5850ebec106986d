/*
 * An activity that calls computeRatio with fixed values during onCreate and then sets its layout.
 * Both static helpers return literals without reading their arguments.
 */
package junk2.talbyq1.ocgmkcntqfmdrf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wqomguumf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeRatio(0.142187f, 0.700018f, 0.4813637921059567);
		
        setContentView(R.layout.junk2_talbyq1_ocgmkcntqfmdrf15_activity_wqomguumf15);
    }
	

	public static String describeState(boolean done, int hint, double t, int key) {
		return "yrjnm";
	}
	

	/**
	 * No arithmetic is done on the inputs, so zero or NaN cannot make the call fail; every input
	 * returns the same float.
	 */
	public static float computeRatio(float first, float second, double third) {
		return 0.061169207f;
	}
	

}
