/*
 * Sets a fixed layout on creation after calling readBudget; each static method returns a constant,
 * and those taking parameters never read them.
 */
package junk7.rj3.dblcfselgnpoar92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lmgokbkp4Activity extends Activity {

	public static double computeDamping(	double level	){
		return 0.802520882046353	;
	}
	
	public static int readBudget(		){
		return -1312196349	;
	}
	
	public static float computeThreshold(	int count, double level, long delay	){
		return 0.9279766f	;
	}
	
	public static float readMargin(		){
		return 0.9807377f	;
	}
	

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		// The returned int is not stored.
		readBudget(        );
		setContentView(R.layout.junk7_rj3_dblcfselgnpoar92_activity_lmgokbkp4);
	}
}
