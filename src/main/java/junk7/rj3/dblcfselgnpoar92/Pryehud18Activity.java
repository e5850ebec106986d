/*
 * Sets a fixed layout on creation; readKey returns one constant long whatever level, label or
 * scale it receives, and that value is not stored.
 */
package junk7.rj3.dblcfselgnpoar92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pryehud18Activity extends Activity {

	public static long readKey(	double level, String label, float scale	){
		return 6741763548841737433L	;
	}
	

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		readKey(		0.8384924579596287,		"isfll",		0.1736086f	        );
		setContentView(R.layout.junk7_rj3_dblcfselgnpoar92_activity_pryehud18);
	}
}
