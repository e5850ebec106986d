/*
 * Sets a fixed layout and then calls isUpdateAvailable, which returns false for any arguments.
 */
package junk7.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class UpdateActivity extends Activity {

	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ffffrw1_ucisnscfuksbp24_activity_djwncpjur5); 
		isUpdateAvailable(0.842039812312059, 9125661915986411699L);
	}

	
    /**
     * Performs no check of x or y.
     */
    public static boolean isUpdateAvailable(double x, long y) {
		return false;
	}

}
