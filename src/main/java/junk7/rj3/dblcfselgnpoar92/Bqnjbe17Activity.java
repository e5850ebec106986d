/*
 * Sets a fixed layout on creation, then calls a static method with an empty body, so nothing else
 * changes.
 */
package junk7.rj3.dblcfselgnpoar92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bqnjbe17Activity extends Activity {

	public static void applyDelay(		long delay	){}
	

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.junk7_rj3_dblcfselgnpoar92_activity_bqnjbe17);
		applyDelay(		-1421937129699513208L	        );
	}
}
