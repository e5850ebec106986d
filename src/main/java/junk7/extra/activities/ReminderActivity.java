/*
 * Calls setReminderPriority, which has an empty body, before inflating a fixed layout;
 * scheduleReminder is empty too, and the other helpers return constants.
 */
package junk7.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReminderActivity extends Activity {

	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setReminderPriority(0.2863570876758519, -1592730190);
		setContentView(R.layout.junk7_ffffrw1_ucisnscfuksbp24_activity_sokab15); 
	}

	
    public static void scheduleReminder(String aString, boolean b) {
	}

	public static void setReminderPriority(double x, int y) {
	}

	/**
	 * Returns true for any x, y and z, NaN included.
	 */
	public static boolean isReminderDue(float x, double y, double z) {
		return true;
	}

	public static long readReminderId(int x, int y) {
		return 2906552037770342206L;
	}

}
