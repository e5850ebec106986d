/*
 * Activity that calls estimateWeight on creation, keeps none of its result and then sets its
 * layout. Its static helpers either return fixed values or have empty bodies.
 */
package junk8.rqbah5.jynag44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qhlxpu14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateWeight(0.4129814267776345, 0.2640848098647429);
		setContentView(R.layout.junk8_rqbah5_jynag44_activity_qhlxpu14);
	}

	public static boolean isReady(int code) {
		return true;
	}

	public static float lookupFactor(boolean flag) {
		return 0.60456f;
	}

	/**
	 * No field holds the offset, so nothing is applied.
	 */
	public static void applyOffset(float offset) {
	}

	public static float estimateWeight(double first, double second) {
		return 0.32195657f;
	}

	public static void prepareData() {
	}
}
