/*
 * Sets a fixed layout when created; each of the five static methods returns one constant and none
 * reads its arguments, so any input, null labels included, gives the same result.
 */
package junk7.reex5.oqurmtwptj75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ravnkbahp2Activity extends Activity {

	public static boolean isReady(	double level, float scale	){
		return true	;
	}
	
	public static double sampleRate(	float scale	){
		return 0.6452675321965281	;
	}
	
	public static float measureLevel(	int count, float scale, String label	){
		return 0.20092863f	;
	}
	
	public static String readLabel(		){
		return	"jyayi"	;
	}
	
	public static long readOffset(	String label, float scale, float offset	){
		return -9010553402699144247L	;
	}
	

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		// Runs before the layout is set; the returned double is not stored.
		sampleRate(		0.042667806f	        );
		setContentView(R.layout.junk7_reex5_oqurmtwptj75_activity_ravnkbahp2);
	}
}
