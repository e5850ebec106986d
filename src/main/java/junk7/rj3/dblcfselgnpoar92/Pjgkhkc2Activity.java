/*
 * Sets a fixed layout on creation; applyWindow and resetState have empty bodies and the other two
 * static methods return constants.
 */
package junk7.rj3.dblcfselgnpoar92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pjgkhkc2Activity extends Activity {

	public static void applyWindow(	float scale, double level, double offset, long delay	){}
	
	public static String readPrefix(	float scale, int count	){
		return	"uhp"	;
	}
	
	public static void resetState(		){}
	
	public static double readAnchor(		){
		return 0.11818144331760727	;
	}
	

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		// Runs before setContentView; the returned string is not kept.
		readPrefix(		0.9711941f,		2082139833	        );
		setContentView(R.layout.junk7_rj3_dblcfselgnpoar92_activity_pjgkhkc2);
	}
}
