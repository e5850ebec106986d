/*
 * Calls countHistoryEntries, which returns a constant for any x, and then sets a fixed layout.
 */
package junk7.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HistoryActivity extends Activity {

	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countHistoryEntries(-8344112729051764304L);
		setContentView(R.layout.junk7_ffffrw1_ucisnscfuksbp24_activity_ytlfgtjj12); 
	}

	
    /**
     * x is not read, so extreme long values cannot overflow.
     */
    public static int countHistoryEntries(long x) {
		return 831761136;
	}

}
