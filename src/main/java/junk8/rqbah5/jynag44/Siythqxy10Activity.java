/*
 * Activity that sets its layout first and only then calls computeLevel. The constant result is
 * dropped, so swapping the two steps would change nothing visible.
 */
package junk8.rqbah5.jynag44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Siythqxy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rqbah5_jynag44_activity_siythqxy10);
		computeLevel(-1917387431);
	}

	public static int computeLevel(int raw) {
		return -1265506935;
	}
}
