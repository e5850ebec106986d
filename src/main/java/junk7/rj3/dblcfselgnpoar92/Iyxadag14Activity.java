/*
 * Sets a fixed layout on creation after calling applyLabel, which has an empty body; the remaining
 * static methods return constants regardless of their arguments.
 */
package junk7.rj3.dblcfselgnpoar92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iyxadag14Activity extends Activity {

	public static float readFactor(	boolean flag, long delay, int index, float scale	){
		return 0.5839575f	;
	}
	
	public static void applyLabel(	double level, String label, float scale	){}
	
	/**
	 * Returns true for every delay value.
	 */
	public static boolean checkLocked(	long delay	){
		return true	;
	}
	
	public static int readCode(	float scale, String label	){
		return -239628113	;
	}
	

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		applyLabel(		0.07410593495323414,		"fgmmcmq",		0.28653532f	        );
		setContentView(R.layout.junk7_rj3_dblcfselgnpoar92_activity_iyxadag14);
	}
}
