/*
 * Sets a fixed layout when created; the three static methods return constants, and checkFlag
 * returns false for every input.
 */
package junk7.reex5.oqurmtwptj75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yeniju4Activity extends Activity {

	public static int readMode(		){
		return -785834091	;
	}
	
	public static boolean checkFlag(	boolean flag, double scale, long delay, float offset	){
		return false	;
	}
	
	public static int readLevel(		){
		return -335016346	;
	}
	

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		// Its false result is not stored, so the layout is set regardless.
		checkFlag(	(true),	0.09164909162919987,	7151549387592890473L,	0.3091448f	);
		setContentView(R.layout.junk7_reex5_oqurmtwptj75_activity_yeniju4);
	}
}
