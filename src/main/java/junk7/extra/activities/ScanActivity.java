/*
 * Calls countScanResults before setting a fixed layout; the three helpers return constants and
 * perform no scan.
 */
package junk7.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScanActivity extends Activity {

	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countScanResults();
		setContentView(R.layout.junk7_ffffrw1_ucisnscfuksbp24_activity_tvfbfsm9); 
	}

	
    /**
     * Gives one code for all inputs, since b, x, y and z are not read.
     */
    public static long computeScanCode(boolean b, int x, int y, double z) {
		return -764948390166397063L;
	}

	public static boolean isScannerReady() {
		return true;
	}

	public static int countScanResults() {
		return 1592792621;
	}

}
