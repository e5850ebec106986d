/*
 * Sets a fixed layout on creation; readTimeout returns one constant long for any label, null
 * included, and onCreate does not keep it.
 */
package junk7.rj3.dblcfselgnpoar92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nfftlmxgv16Activity extends Activity {

	public static long readTimeout(	String label	){
		return -6012518376238548973L	;
	}
	

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		readTimeout(		"rxvparrl"	        );
		setContentView(R.layout.junk7_rj3_dblcfselgnpoar92_activity_nfftlmxgv16);
	}
}
