/*
 * Sets a fixed layout on creation and then calls a static method whose body is empty; the other
 * static methods return constants without reading their arguments.
 */
package junk7.reex5.oqurmtwptj75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tlyvmty0Activity extends Activity {

	public static int readIndex(		){
		return -186075083	;
	}
	
	/**
	 * Has an empty body, so any arguments, a null label included, do nothing.
	 */
	public static void applyPreset(	double level, String label, double scale, boolean enabled	){}
	
	public static int readLimit(	long delay, String label, boolean enabled	){
		return 1493106696	;
	}
	
	public static long readDelay(	long delay	){
		return 8906200210493144557L	;
	}
	

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.junk7_reex5_oqurmtwptj75_activity_tlyvmty0);
		applyPreset(		0.2223153975564518,		"orwfyugum",		0.38570006341809804,		(false)	        );
	}
}
