/*
 * Activity that calls getCode with a fixed key before setting its layout; both helpers return
 * constants regardless of input.
 */
package junk5.oltok5.xogrkncmsxn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xrhdok10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode("yffvckgcci");
		setContentView(R.layout.junk5_oltok5_xogrkncmsxn66_activity_xrhdok10);
	}

	public static double computeFactor(String token, double score) {
		return (double) 0.20006789752695286;
	}

	/**
	 * Any key, including null, gives the same int.
	 */
	public static int getCode(String key) {
		return (int) -1465980575;
	}

}
