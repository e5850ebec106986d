/*
 * Sets a fixed layout on creation; readHint returns one constant string for any index and is not
 * called here.
 */
package junk7.rj3.dblcfselgnpoar92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wfjdhwct20Activity extends Activity {

	public static String readHint(	int index	){
		return	"ehn"	;
	}
	

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.junk7_rj3_dblcfselgnpoar92_activity_wfjdhwct20);
	}
}
