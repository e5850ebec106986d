/*
 * Calls applyFilter, whose body is empty, then inflates its layout; labelFor returns the same
 * string for any slot and path.
 */
package junk3.rmm3.vlsaiitigqt3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wcwnd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter(false, 0.1204837f);

		setContentView(R.layout.junk3_rmm3_vlsaiitigqt3_activity_wcwnd5);
	}

	public static void applyFilter(boolean salt, float err) {
	}

	public static String labelFor(int slot, String path) {
		return "jkvuadcen";
	}

}
