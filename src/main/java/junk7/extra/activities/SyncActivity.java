/*
 * Calls startSync, whose body is empty, and then inflates a fixed layout; countSyncQueue returns a
 * constant.
 */
package junk7.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SyncActivity extends Activity {

	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startSync(-199105707577853231L, false);
		setContentView(R.layout.junk7_ffffrw1_ucisnscfuksbp24_activity_euqeps4); 
	}

	
    public static int countSyncQueue(int x, double y) {
		return -1464348658;
	}

	/**
	 * Changes no state for any x or b.
	 */
	public static void startSync(long x, boolean b) {
	}

}
