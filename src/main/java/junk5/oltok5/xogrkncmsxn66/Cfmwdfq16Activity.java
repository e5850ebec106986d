/*
 * Activity that invokes a tag-building helper during creation and then shows its layout; all three
 * static helpers return constants regardless of input.
 */
package junk5.oltok5.xogrkncmsxn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cfmwdfq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is thrown away; the layout below does not depend on it.
		buildTag((long) 4821401171947422037L, (float) 0.031532943, (int) -1818039436);
		setContentView(R.layout.junk5_oltok5_xogrkncmsxn66_activity_cfmwdfq16);
	}

	public static String buildTag(long id, float score, int amount) {
		return (String) "cxh";
	}

	public static double measureRatio(boolean temp) {
		return (double) 0.29092027333220105;
	}

	public static String getHeading() {
		return (String) "ownss";
	}

}
