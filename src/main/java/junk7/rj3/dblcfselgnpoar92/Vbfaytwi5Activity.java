/*
 * Sets a fixed layout on creation after calling applyTimeout, whose body is empty; the other
 * static methods return constants and read none of their arguments.
 */
package junk7.rj3.dblcfselgnpoar92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vbfaytwi5Activity extends Activity {

	public static double computeEase(	boolean flag, double level, boolean enabled, boolean active	){
		return 0.8191106364747315	;
	}
	
	public static float computeGrade(	long delay, double level, int count	){
		return 0.420811f	;
	}
	
	public static void applyTimeout(	long delay	){}
	
	/**
	 * Returns the same long for any seed, scale or label, null strings included.
	 */
	public static long readSeedValue(	String seed, float scale, String label	){
		return 4071061761003877496L	;
	}
	

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		applyTimeout(		6104308455568573916L	        );
		setContentView(R.layout.junk7_rj3_dblcfselgnpoar92_activity_vbfaytwi5);
	}
}
