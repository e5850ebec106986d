/*
 * Sets a fixed layout on creation and calls none of the static methods, which return constants or,
 * for resetView, do nothing.
 */
package junk7.rj3.dblcfselgnpoar92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rdjtdafmg7Activity extends Activity {

	public static float readAlpha(		){
		return 0.97741354f	;
	}
	
	public static boolean checkCompatible(	boolean flag, int count, boolean enabled, int index	){
		return false	;
	}
	
	public static void resetView(		){}
	

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.junk7_rj3_dblcfselgnpoar92_activity_rdjtdafmg7);
	}
}
