/*
 * Sets a fixed layout first and then calls isTranslatable; the four helpers return constants
 * without reading their arguments.
 */
package junk7.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TranslationActivity extends Activity {

	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ffffrw1_ucisnscfuksbp24_activity_uqnoysjhc14); 
		isTranslatable("xwfkf");
	}

	
    public static int readTranslationCount() {
		return 1108829537;
	}

	/**
	 * Returns the same text for any input strings and flag, null strings included.
	 */
	public static String translateText(String aString, String aString2, boolean b) {
		return "uvufqrd";
	}

	public static String buildTranslationKey(long x, double y, long z, long w) {
		return "swdo";
	}

	public static boolean isTranslatable(String aString) {
		return false;
	}

}
