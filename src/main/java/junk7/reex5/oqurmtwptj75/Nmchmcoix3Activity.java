/*
 * Displays a fixed layout on creation; both static methods return constants that ignore their
 * parameters.
 */
package junk7.reex5.oqurmtwptj75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nmchmcoix3Activity extends Activity {

	public static long pickToken(	boolean flag, float scale, int index	){
		return 5642053457064409350L	;
	}
	
	public static int pickCode(	long seed, boolean enabled	){
		return 1442125040	;
	}


	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.junk7_reex5_oqurmtwptj75_activity_nmchmcoix3);
		// Runs after setContentView; its constant result is not kept.
		pickToken(		(true),		0.45824683f,		-1722260056	        );
	}
}
