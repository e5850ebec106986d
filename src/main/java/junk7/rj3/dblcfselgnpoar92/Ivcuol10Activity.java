/*
 * Sets a fixed layout on creation after calling applyLimit, whose body is empty; the other static
 * methods return constants and ignore their arguments.
 */
package junk7.rj3.dblcfselgnpoar92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ivcuol10Activity extends Activity {

	public static void applyLimit(	float scale, long delay, boolean enabled, int count	){}
	
	public static long readTicket(		){
		return -4856700212430763718L	;
	}
	
	public static boolean checkRange(	float scale	){
		return true	;
	}
	
	/**
	 * Returns the same float for any label, null included.
	 */
	public static float readWeight(	String label	){
		return 0.9745731f	;
	}
	

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		applyLimit(		0.7408512f,		4290366927034301603L,		(false),		-1040230462	        );
		setContentView(R.layout.junk7_rj3_dblcfselgnpoar92_activity_ivcuol10);
	}
}
