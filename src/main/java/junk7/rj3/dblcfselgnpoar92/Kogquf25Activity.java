/*
 * Sets a fixed layout on creation; readTag returns one constant string for any scale, and the call
 * before setContentView keeps nothing.
 */
package junk7.rj3.dblcfselgnpoar92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kogquf25Activity extends Activity {

	public static String readTag(	float scale	){
		return	"jggajdo"	;
	}
	

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		readTag(		0.88668f	        );
		setContentView(R.layout.junk7_rj3_dblcfselgnpoar92_activity_kogquf25);
	}
}
