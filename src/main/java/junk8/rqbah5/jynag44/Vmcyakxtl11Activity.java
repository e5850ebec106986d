/*
 * Activity that just sets its layout on creation. notifyChange has an empty body, so the old and
 * new values are not passed anywhere.
 */
package junk8.rqbah5.jynag44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vmcyakxtl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rqbah5_jynag44_activity_vmcyakxtl11);
	}

	public static void notifyChange(double oldValue, double newValue) {
	}
}
