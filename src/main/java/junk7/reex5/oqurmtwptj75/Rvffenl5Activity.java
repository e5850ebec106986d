/*
 * Sets a fixed layout on creation; the five static methods each return a constant, ignoring every
 * argument.
 */
package junk7.reex5.oqurmtwptj75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rvffenl5Activity extends Activity {

	/**
	 * Returns the same double for any input, including NaN or infinite values.
	 */
	public static double scaleValue(	double value	){
		return 0.39252958121425163	;
	}
	
	public static long readStamp(		){
		return 5918810783246033510L	;
	}
	
	public static long readCount(	String label, boolean enabled	){
		return 7478314570481801852L	;
	}
	
	public static double readRatio(	String label, boolean enabled, long delay	){
		return 0.5643601970009687	;
	}
	
	public static long readSpan(	int count, String label	){
		return -2986486068457560020L	;
	}
	

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		// Called before the layout is set; nothing is stored.
		scaleValue(		0.7954931835037747	        );
		setContentView(R.layout.junk7_reex5_oqurmtwptj75_activity_rvffenl5);
	}
}
