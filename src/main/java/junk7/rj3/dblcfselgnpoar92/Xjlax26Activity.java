/*
 * Sets a fixed layout on creation after calling readLease, which returns one constant long;
 * readRank likewise returns a constant, ignoring its arguments.
 */
package junk7.rj3.dblcfselgnpoar92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xjlax26Activity extends Activity {

	public static int readRank(	String name, String label, int index	){
		return 1279541962	;
	}
	
	public static long readLease(	int index	){
		return 2270690355252481829L	;
	}
	

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		readLease(		-2026382318	        );
		setContentView(R.layout.junk7_rj3_dblcfselgnpoar92_activity_xjlax26);
	}
}
