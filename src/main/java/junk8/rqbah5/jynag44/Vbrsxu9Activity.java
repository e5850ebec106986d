/*
 * Activity that sets its layout and afterwards calls measureSpan with fixed arguments, dropping
 * the result. Its helpers return constants or do nothing.
 */
package junk8.rqbah5.jynag44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vbrsxu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rqbah5_jynag44_activity_vbrsxu9);
		// The seed and the three ints passed here do not change the returned float.
		measureSpan(-4333262830666925406l, 1706689509, 131062988,
				-1963539126);
	}

	public static String buildCaption(float width, int count, float height, boolean flag) {
		return "novmlpqdtm";
	}

	public static void updateMeter(int level, float value) {
	}

	public static void warmUp() {
	}

	public static float measureSpan(long seed, int first, int second, int third) {
		return 0.82543916f;
	}

	/**
	 * Key and fallback are both ignored, giving the same int for any input.
	 */
	public static int indexOfKey(String key, int fallback) {
		return 1807091261;
	}
}
