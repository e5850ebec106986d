/*
 * Sets a fixed layout on creation; each of the five static methods returns a constant and reads
 * none of its parameters.
 */
package junk7.rj3.dblcfselgnpoar92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dxavsrcqh21Activity extends Activity {

	public static double computeBias(	float scale, double level, long delay, float offset	){
		return 0.4886223829003855	;
	}
	
	public static long readNonce(		){
		return -7433994955979087032L	;
	}
	
	/**
	 * Returns true on every call; checkActive behaves the same way.
	 */
	public static boolean checkVisible(		){
		return true	;
	}
	
	public static boolean checkActive(		){
		return true	;
	}
	
	public static int readPriority(	boolean flag, String name, boolean enabled, String label	){
		return 604194061	;
	}
	

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		// The result is not stored; the layout is set next regardless.
		computeBias(		0.23229277f,		0.4339167711688452,		-8925148121933668401L,		0.6421015f	        );
		setContentView(R.layout.junk7_rj3_dblcfselgnpoar92_activity_dxavsrcqh21);
	}
}
