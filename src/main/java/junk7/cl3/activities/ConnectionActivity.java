/*
 * Sets a fixed layout and then calls readTimeoutMillis; each static helper returns one constant
 * whatever its arguments.
 */
package junk7.cl3.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ConnectionActivity extends Activity {

	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cl3_qrrpbcdhwhba87_activity_jfuict5); 
		// Runs after the layout is set, and its return value is not stored.
		readTimeoutMillis();
	}

	
    public static long readTimeoutMillis() {
		return 7941276028664959379L;
	}

	public static boolean isConnectionSecure(int x, float y) {
		return true;
	}

}
