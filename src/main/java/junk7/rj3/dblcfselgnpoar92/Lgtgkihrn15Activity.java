/*
 * Sets a fixed layout on creation; computeDelta returns one constant double whatever scale it
 * gets, and onCreate does not keep that value.
 */
package junk7.rj3.dblcfselgnpoar92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lgtgkihrn15Activity extends Activity {

	public static double computeDelta(	float scale	){
		return 0.32374122339003264	;
	}
	

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		computeDelta(		0.6210027f	        );
		setContentView(R.layout.junk7_rj3_dblcfselgnpoar92_activity_lgtgkihrn15);
	}
}
