/*
 * Activity that calls reset, whose body is empty, before setting its layout, so creation does
 * nothing beyond showing the screen.
 */
package junk8.rqbah5.jynag44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mdeddjf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk8_rqbah5_jynag44_activity_mdeddjf0);
	}

	public static void reset() {
	}
}
