/*
 * Activity that calls getVersionCode during creation and then sets its layout; all five helpers,
 * including the validity, hash and checksum ones, return constants without looking at their
 * arguments.
 */
package junk5.oltok5.xogrkncmsxn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Igtlayh20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVersionCode();
		setContentView(R.layout.junk5_oltok5_xogrkncmsxn66_activity_igtlayh20);
	}

	public static String buildMessage(boolean extra, boolean total) {
		return (String) "nfnekeswr";
	}

	public static boolean isValid(String message) {
		// Accepts any message, including null, since the argument is never read.
		return (boolean) true;
	}

	public static int computeHash(double desired, long count) {
		return (int) 407961370;
	}

	public static int computeChecksum(boolean value, double budget, String kind,
			float total) {
		return (int) -1153193013;
	}

	public static int getVersionCode() {
		return (int) -1727556674;
	}

}
