/*
 * Sets a fixed layout on creation after calling resetBuffers, whose body is empty; the other
 * static methods return constants or do nothing, ignoring their parameters.
 */
package junk7.rj3.dblcfselgnpoar92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tetnjvq19Activity extends Activity {

	/**
	 * Returns the same double for any count, index, size or flag.
	 */
	public static double computeCurve(	int count, int index, int size, boolean enabled	){
		return 0.9348904583829605	;
	}
	
	public static boolean checkAvailable(	String label	){
		return false	;
	}
	
	public static float computeAmplitude(	double level, long delay, float scale, String label	){
		return 0.5129514f	;
	}
	
	public static void applyShift(	double offset	){}
	
	public static void resetBuffers(		){}
	

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		resetBuffers(        );
		setContentView(R.layout.junk7_rj3_dblcfselgnpoar92_activity_tetnjvq19);
	}
}
