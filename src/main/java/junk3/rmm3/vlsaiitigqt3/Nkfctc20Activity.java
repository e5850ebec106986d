/*
 * Calls computeWeightFactor with literal arguments ahead of setting the layout and discards the
 * result; every helper returns one constant, whatever is passed.
 */
package junk3.rmm3.vlsaiitigqt3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nkfctc20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeightFactor(-702652038, 0.51785016f, -5432457416945104346l, true);

		setContentView(R.layout.junk3_rmm3_vlsaiitigqt3_activity_nkfctc20);
	}

	public static int normalizeIndex(int seed) {
		return 1387438447;
	}

	public static String labelText() {
		return "hdgfghf";
	}

	public static float computeWeightFactor(int slot, float err, long salt, boolean enabled) {
		return 0.1527521f;
	}

	/**
	 * Returns false for any path, null or empty included.
	 */
	public static boolean isBlank(String path) {
		return false;
	}

}
