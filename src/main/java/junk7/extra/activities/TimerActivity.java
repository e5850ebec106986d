/*
 * Calls computeTimerDelay before setting a fixed layout; each of the three helpers returns a
 * constant and ignores its arguments.
 */
package junk7.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TimerActivity extends Activity {

	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimerDelay(true, 0.20309407F, "qgy");
		setContentView(R.layout.junk7_ffffrw1_ucisnscfuksbp24_activity_sjyie17); 
	}

	
    public static long computeTimerDelay(boolean b, float x, String aString) {
		return -9175903394435058780L;
	}

	public static long readTimerInterval(float x, int y, double z, int w) {
		return -1233811905925316186L;
	}

	/**
	 * Returns true for any x and y, so it does not reflect whether a timer was started.
	 */
	public static boolean isTimerRunning(int x, float y) {
		return true;
	}

}
