/*
 * Sets a fixed layout on creation, then calls checkSkipped, which always returns false and whose
 * result is not kept.
 */
package junk7.rj3.dblcfselgnpoar92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jlswd24Activity extends Activity {

	public static boolean checkSkipped(		){
		return false	;
	}
	

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.junk7_rj3_dblcfselgnpoar92_activity_jlswd24);
		checkSkipped(        );
	}
}
