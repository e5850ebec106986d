/*
 * Sets one fixed layout when the activity is created; both static helpers return constants and
 * read none of their arguments.
 */
package junk7.reex5.oqurmtwptj75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Myaci1Activity extends Activity {

	public static float computeWeight(	int count, int index, boolean flag	){
		return 0.33233678f	;
	}
	
	public static float computeRatio(	long seed, boolean enabled, String label, boolean active	){
		return 0.57622296f	;
	}
	
	
	

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		// The returned float is not stored, so this call leaves no state behind.
		computeRatio(		3009352518884508909L,		(false),		"uywhtoyiw",		(true)	        );
		setContentView(R.layout.junk7_reex5_oqurmtwptj75_activity_myaci1);
	}
}
