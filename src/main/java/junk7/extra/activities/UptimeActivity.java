/*
 * Sets a fixed layout and then calls computeUptimeHours, which returns a constant for any b and x.
 */
package junk7.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class UptimeActivity extends Activity {

	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ffffrw1_ucisnscfuksbp24_activity_pccxjlj1); 
		computeUptimeHours(false, 2060693481);
	}

	
    /**
     * x is not read, so negative values are accepted.
     */
    public static double computeUptimeHours(boolean b, int x) {
		return 0.7686616149248285;
	}

}
