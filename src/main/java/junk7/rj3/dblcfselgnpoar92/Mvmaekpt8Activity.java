/*
 * Sets a fixed layout on creation; readPath and computeFactor return constants and applyHint has
 * an empty body, so no argument affects anything.
 */
package junk7.rj3.dblcfselgnpoar92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mvmaekpt8Activity extends Activity {

	public static void applyHint(	String hint	){}
	
	public static float computeFactor(	double level, int count, float scale	){
		return 0.26170528f	;
	}
	
	public static String readPath(	String label, int count, String name, double level	){
		return	"uhql"	;
	}
	

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		// The returned string is not stored.
		readPath(		"bqpu",		-985156777,		"sfmnas",		0.12562731778513792	        );
		setContentView(R.layout.junk7_rj3_dblcfselgnpoar92_activity_mvmaekpt8);
	}
}
