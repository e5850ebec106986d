/*
 * Sets a fixed layout on creation, then calls checkReady; all four static methods return constants
 * that ignore their arguments.
 */
package junk7.rj3.dblcfselgnpoar92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cyuvg3Activity extends Activity {

	public static double readGain(		){
		return 0.025054909321766683	;
	}
	
	public static long readSeed(	double level	){
		return -2051405275772016809L	;
	}
	
	public static int readOrder(	long delay, String label, String name, String value	){
		return -310728052	;
	}
	
	/**
	 * Returns true for any inputs, so no scale, delay, offset or level can make it fail.
	 */
	public static boolean checkReady(	float scale, long delay, long offset, double level	){
		return true	;
	}
	

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.junk7_rj3_dblcfselgnpoar92_activity_cyuvg3);
		checkReady(		0.15510947f,		-6957078484044548573L,		1036197789027191496L,		0.4783467686553685	        );
	}
}
