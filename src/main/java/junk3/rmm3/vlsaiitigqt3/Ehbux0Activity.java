/*
 * Calls readDelay once during creation and then shows its layout; the three float and double
 * helpers each return a fixed value and read none of their parameters.
 */
package junk3.rmm3.vlsaiitigqt3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ehbux0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDelay(-338537654003489739l);

		setContentView(R.layout.junk3_rmm3_vlsaiitigqt3_activity_ehbux0);
	}

	public static float measureOffset(float offset) {
		return 0.49252236f;
	}

	public static double calculateRate(float offset) {
		return 0.6176848822079388d;
	}

	public static float readDelay(long pos) {
		return 0.87731135f;
	}

}
