/*
 * Calls mergeFlags with literal arguments, ignores the long it returns, and then sets the layout;
 * mergeFlags yields the same value for any input.
 */
package junk3.rmm3.vlsaiitigqt3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pumrqjia12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeFlags(-6152152693575250744l, true, true, "bgsltulu");

		setContentView(R.layout.junk3_rmm3_vlsaiitigqt3_activity_pumrqjia12);
	}

	public static long mergeFlags(long slot, boolean enabled, boolean err, String token) {
		return 614909261595578344l;
	}

}
