/*
 * Sets a fixed layout on creation after calling readLabelText; each of the five static methods
 * returns a constant and reads none of its parameters.
 */
package junk7.rj3.dblcfselgnpoar92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xovbee0Activity extends Activity {

	public static int readSize(	int count, float scale, long delay	){
		return 680727055	;
	}
	
	public static String readTheme(	int index, boolean flag, boolean enabled	){
		return	"oqmstp"	;
	}
	
	public static long readInterval(	double level	){
		return 2024958727289093432L	;
	}
	
	public static int readLimitCount(	boolean flag, double level, long delay, long offset	){
		return 426631282	;
	}
	
	/**
	 * Returns the same string for any label, count, level or name, null strings included.
	 */
	public static String readLabelText(	String label, int count, double level, String name	){
		return	"rflswwr"	;
	}
	

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		// The returned string is not stored.
		readLabelText(		"itype",		-2000654498,		0.9937473533842768,		"bhcffoo"	        );
		setContentView(R.layout.junk7_rj3_dblcfselgnpoar92_activity_xovbee0);
	}
}
