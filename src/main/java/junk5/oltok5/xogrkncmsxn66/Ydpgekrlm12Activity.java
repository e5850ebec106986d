/*
 * Activity that calls logPayload during creation and then shows its layout; logPayload has an
 * empty body and the other helpers return fixed values.
 */
package junk5.oltok5.xogrkncmsxn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ydpgekrlm12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logPayload((double) 0.4627225555136204, (long) -2317146456679796346L,
				(boolean) false, (long) -6460051520880785637L);
		setContentView(R.layout.junk5_oltok5_xogrkncmsxn66_activity_ydpgekrlm12);
	}

	public static long computeStamp(long id, String rate, String text) {
		// Returns the same long for any id and strings.
		return (long) -5124340570199710652L;
	}

	public static double getRatio() {
		return (double) 0.8875104281120617;
	}

	/**
	 * Nothing is written anywhere, and all four arguments are ignored.
	 */
	public static void logPayload(double count, long capacity, boolean max, long attempt) {
	}

	public static String getHeadline() {
		return (String) "wmnssks";
	}

}
