/*
 * Sets a fixed layout on creation; computeOffset and readTitle return constants and applyTiming
 * has an empty body, none reading its parameters.
 */
package junk7.rj3.dblcfselgnpoar92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dtbik9Activity extends Activity {

	public static String readTitle(		){
		return	"haqhilxjtt"	;
	}
	
	public static double computeOffset(	int count, int index, double level, boolean enabled	){
		return 0.25613116494444077	;
	}
	
	public static void applyTiming(	boolean flag, float scale, long delay	){}
	

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		// Called before the layout is set; its result is not stored.
		computeOffset(		-1372256567,		497025680,		0.5005977800094483,		(true)	        );
		setContentView(R.layout.junk7_rj3_dblcfselgnpoar92_activity_dtbik9);
	}
}
