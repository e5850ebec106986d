/*
 * Sets a fixed layout when created; the static methods either return a constant or, for
 * applyConfig, do nothing, and none reads its arguments.
 */
package junk7.rj3.dblcfselgnpoar92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cnfkgbkk12Activity extends Activity {

	/**
	 * Returns true for every delay, including zero or negative values.
	 */
	public static boolean checkEnabled(	long delay	){
		return true	;
	}
	
	public static double computeScale(	float scale, long delay, long offset	){
		return 0.8230146273428013	;
	}
	
	public static long readHandle(	double level, int count, String label	){
		return -701055865164118172L	;
	}
	
	public static int readSlot(	boolean flag, long delay, int index, String label	){
		return 1251525104	;
	}
	
	public static void applyConfig(	long delay, String name, String value, String label	){}
	

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		// Runs before setContentView; the double it returns is not kept.
		computeScale(		0.99529815f,		7245854343121056822L,		-2278331803068711875L	        );
		setContentView(R.layout.junk7_rj3_dblcfselgnpoar92_activity_cnfkgbkk12);
	}
}
