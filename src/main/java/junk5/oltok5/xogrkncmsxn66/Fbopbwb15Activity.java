/*
 * Activity that calls an empty badge-refresh method and then inflates its layout; the remaining
 * static helpers take badge-style inputs but return fixed values or do nothing.
 */
package junk5.oltok5.xogrkncmsxn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fbopbwb15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// refreshBadge has an empty body, so this call changes no state.
		refreshBadge();
		setContentView(R.layout.junk5_oltok5_xogrkncmsxn66_activity_fbopbwb15);
	}

	public static void updateBadge(long result, float decay) {
	}

	public static String getBadgeText(int amount, long estimate) {
		return (String) "byht";
	}

	public static int computeBadgeCount(double offset, long token, float ratio,
			float multiplier) {
		return (int) 1735824432;
	}

	public static int pickColorIndex(int extra, float token) {
		return (int) -367691530;
	}

	public static void refreshBadge() {
	}

}
