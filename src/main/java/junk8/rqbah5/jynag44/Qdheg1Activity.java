/*
 * Activity that calls flushBuffer, whose body is empty, and then sets its layout. The class has no
 * buffer or other state.
 */
package junk8.rqbah5.jynag44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qdheg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer();
		setContentView(R.layout.junk8_rqbah5_jynag44_activity_qdheg1);
	}

	public static void flushBuffer() {
	}
}
