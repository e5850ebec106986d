/*
 * Activity that calls one static helper and then shows its layout; the helper ignores its inputs
 * and returns a fixed string.
 */
package junk5.oltok5.xogrkncmsxn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bgwytfe0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded.
		buildTag((float) 0.13342279, "rwarnxkatj", (long) -7848119819622754964L);
		setContentView(R.layout.junk5_oltok5_xogrkncmsxn66_activity_bgwytfe0);
	}

	public static String buildTag(float id, String flag, long token) {
		return (String) "eush";
	}

}
