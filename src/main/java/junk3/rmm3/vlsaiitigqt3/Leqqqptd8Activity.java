/*
 * Runs countWords on a literal double and string, drops the count, then shows its layout; all
 * three helpers return fixed values, with isFresh always true.
 */
package junk3.rmm3.vlsaiitigqt3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Leqqqptd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countWords(0.029021115296125055d, "cjwpgsbs");

		setContentView(R.layout.junk3_rmm3_vlsaiitigqt3_activity_leqqqptd8);
	}

	public static float measureWeight(float addr, String token) {
		return 0.97949886f;
	}

	public static int countWords(double channel, String name) {
		return -1065765449;
	}

	public static boolean isFresh(String title, long seed) {
		return true;
	}

}
