/*
 * An activity that calls isExpired during onCreate and then inflates its layout. Its four static
 * helpers each return a literal and keep no state, so their results never depend on inputs or call
 * order.
 */
package junk2.talbyq1.ocgmkcntqfmdrf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Whxdd23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isExpired(0.6005491653016068, 5265151349806306213L);
		
        setContentView(R.layout.junk2_talbyq1_ocgmkcntqfmdrf15_activity_whxdd23);
    }
	

	public static boolean isActive(boolean needMore) {
		return true;
	}
	

	public static String nameOf(int start, float base, long end) {
		return "kln";
	}
	

	/**
	 * Returns false for any hint and stamp.
	 */
	public static boolean isExpired(double hint, long stamp) {
		return false;
	}
	

	/**
	 * A null id returns the same string, since id is never read.
	 */
	public static String buildMessage(String id, int size, float radius, double angle) {
		return "udnuetbw";
	}
	

}
