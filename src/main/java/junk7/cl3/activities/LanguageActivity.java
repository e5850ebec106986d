/*
 * Calls applyLanguage, whose body is empty, and then sets a fixed layout; the other helpers ignore
 * their arguments and return constants.
 */
package junk7.cl3.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LanguageActivity extends Activity {

	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLanguage(0.994854112990028, 0.19190730962747893, "iiksthoc");
		setContentView(R.layout.junk7_cl3_qrrpbcdhwhba87_activity_vvilop1); 
	}

	
    public static long encodeLanguageKey(String x, String y, boolean b, double z) {
		return -2611312073501755136L;
	}

	/**
	 * Has no body, so it changes no state whatever x, y or z are.
	 */
	public static void applyLanguage(double x, double y, String z) {
	}

	public static float computeLanguageWeight(double x, long y) {
		return 0.071941376F;
	}

}
