/*
 * Activity that calls getCount before inflating its layout; getCount and computeYield each return
 * a fixed number without reading any input.
 */
package junk5.oltok5.xogrkncmsxn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ygdkkh19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The count is discarded.
		getCount();
		setContentView(R.layout.junk5_oltok5_xogrkncmsxn66_activity_ygdkkh19);
	}

	public static double computeYield(double threshold, float ratio) {
		return (double) 0.4563658660629424;
	}

	public static int getCount() {
		return (int) 1227755767;
	}

}
