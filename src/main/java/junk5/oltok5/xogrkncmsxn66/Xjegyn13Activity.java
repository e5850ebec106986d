/*
 * Activity that calls mixValues during creation and then inflates its layout; the four static
 * helpers read none of their arguments and each return a fixed float or string.
 */
package junk5.oltok5.xogrkncmsxn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xjegyn13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues((float) 0.5170752, "mqbnd", "lyjc", "wwmxoh");
		setContentView(R.layout.junk5_oltok5_xogrkncmsxn66_activity_xjegyn13);
	}

	public static float getWeight(long threshold, int limit, String message) {
		return (float) 0.39626843;
	}

	public static String getPrefix(int result, float kind, String count, double deadline) {
		return (String) "rjg";
	}

	public static float getDefaultRate() {
		return (float) 0.8845654;
	}

	/**
	 * No mixing takes place; the level and the three strings are ignored.
	 */
	public static float mixValues(float level, String message, String count, String key) {
		return (float) 0.7197613;
	}

}
