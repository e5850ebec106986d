/*
 * Sets a fixed layout on creation after calling readSlotCount, which returns one constant int for
 * any scale; applyScale has an empty body.
 */
package junk7.rj3.dblcfselgnpoar92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Umxjc13Activity extends Activity {

	public static void applyScale(	String label, float scale	){}
	
	public static int readSlotCount(	float scale	){
		return -2078442689	;
	}
	

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		readSlotCount(		0.5479851f	        );
		setContentView(R.layout.junk7_rj3_dblcfselgnpoar92_activity_umxjc13);
	}
}
