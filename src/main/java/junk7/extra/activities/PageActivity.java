/*
 * Calls readPageZoom before setting a fixed layout; the helpers ignore their arguments and each
 * returns a constant.
 */
package junk7.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PageActivity extends Activity {

	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readPageZoom();
		setContentView(R.layout.junk7_ffffrw1_ucisnscfuksbp24_activity_xrtmy13); 
	}

	
    public static float readPageZoom() {
		return 0.7253508F;
	}

	/**
	 * Returns true for every pair of strings, null included, because neither string is examined.
	 */
	public static boolean isUrlAllowed(String aString, String aString2, float x) {
		return true;
	}

	public static boolean isPageLoaded(float x) {
		return false;
	}

}
