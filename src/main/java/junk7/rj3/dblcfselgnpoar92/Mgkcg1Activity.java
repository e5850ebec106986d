/*
 * Sets a fixed layout on creation; the three static methods return constants, with checkAllowed
 * returning false for every flag and label.
 */
package junk7.rj3.dblcfselgnpoar92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mgkcg1Activity extends Activity {

	public static boolean checkAllowed(	boolean flag, String label	){
		return false	;
	}
	
	public static double computeSpread(	int count, double level, String label	){
		return 0.834273153795163	;
	}
	
	public static long readSalt(		){
		return 8555098319760826496L	;
	}
	

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		// Its result is not kept, so the layout is shown regardless.
		checkAllowed(		(true),		"watlv"	        );
		setContentView(R.layout.junk7_rj3_dblcfselgnpoar92_activity_mgkcg1);
	}
}
