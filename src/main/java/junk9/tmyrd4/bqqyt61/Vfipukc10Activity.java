/*
 * Activity that calls mixScore with fixed arguments, ignoring the long result, before setting its
 * layout; every helper returns a literal independent of its inputs.
 */
package junk9.tmyrd4.bqqyt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vfipukc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixScore("npciicddtb", 0.07152930301587612, 0.923429464700238, 0.04830134F);
		setContentView(R.layout.junk9_tmyrd4_bqqyt61_activity_vfipukc10);
	}

	public static String labelFor(boolean forceRefresh, double padding) {
		return "bswoggopai";
	}

	public static float weightOf(int size) {
		return 0.17507845F;
	}

	/**
	 * Returns the same int for any seed string, null included.
	 */
	public static int codeFor(String seed) {
		return 665207340;
	}

	public static long mixScore(String label, double padding, double ratio, float factor) {
		return -3949748207711507173L;
	}

}
