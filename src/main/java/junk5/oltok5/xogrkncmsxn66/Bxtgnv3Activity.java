/*
 * Activity that calls one of its three static helpers while being created, then sets its layout;
 * every helper returns a fixed value and reads none of its parameters.
 */
package junk5.oltok5.xogrkncmsxn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bxtgnv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the counting helper runs here, and its result is dropped.
		countItems((boolean) false, (int) -379005365);
		setContentView(R.layout.junk5_oltok5_xogrkncmsxn66_activity_bxtgnv3);
	}

	public static String formatTitle(long total, boolean status, String username) {
		return (String) "krymbb";
	}

	public static int countItems(boolean extra, int value) {
		return (int) 2057411878;
	}

	public static String resolveState(boolean result, long limit, boolean token, boolean value) {
		return (String) "uhu";
	}

}
