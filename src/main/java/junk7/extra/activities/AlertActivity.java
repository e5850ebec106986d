/*
 * Calls readAlertDelay and then sets a fixed layout; clearAlerts has an empty body and the other
 * helpers return constants.
 */
package junk7.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AlertActivity extends Activity {

	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAlertDelay(0.46178561504004);
		setContentView(R.layout.junk7_ffffrw1_ucisnscfuksbp24_activity_fleidojyd7); 
	}

	
    public static void clearAlerts() {
	}

	public static long readAlertDelay(double x) {
		return -2110262407955054468L;
	}

	/**
	 * Reports false for any input; aString may be null since it is never read.
	 */
	public static boolean isAlertVisible(boolean b, int x, boolean c, String aString) {
		return false;
	}

}
