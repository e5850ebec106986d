/*
 * Calls labelSignal before inflating a fixed layout; both helpers return constants whatever their
 * arguments.
 */
package junk7.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SignalActivity extends Activity {

	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelSignal(1510310011, "coh");
		setContentView(R.layout.junk7_ffffrw1_ucisnscfuksbp24_activity_cyoxlglr10); 
	}

	
    /**
     * aString may be null and x may be any float; the strength returned never changes.
     */
    public static float readSignalStrength(String aString, float x) {
		return 0.70575553F;
	}

	public static String labelSignal(int x, String aString) {
		return "uywswohuf";
	}

}
