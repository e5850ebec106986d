/*
 * Sets a fixed layout on creation, then calls checkStable, which returns false every time; the
 * other static methods return constants regardless of arguments.
 */
package junk7.rj3.dblcfselgnpoar92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Thnaixw22Activity extends Activity {

	public static long readWindow(	boolean flag, long delay, int count	){
		return -8510011447541492689L	;
	}
	
	public static int readRetries(		){
		return 1916824711	;
	}
	
	public static boolean checkStable(		){
		return false	;
	}
	

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.junk7_rj3_dblcfselgnpoar92_activity_thnaixw22);
		checkStable(        );
	}
}
