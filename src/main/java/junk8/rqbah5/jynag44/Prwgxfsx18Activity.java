/*
 * Activity that calls nextToken with a fixed seed and factor during creation and then sets its
 * layout. nextToken returns the same long for every input.
 */
package junk8.rqbah5.jynag44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Prwgxfsx18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextToken(1505674783090884729l, 0.8134021458378813);
		setContentView(R.layout.junk8_rqbah5_jynag44_activity_prwgxfsx18);
	}

	/**
	 * Key, offset and limit are ignored, and the result is a fixed negative int.
	 */
	public static int countSteps(int key, float offset, int limit) {
		return -1138200051;
	}

	public static long nextToken(long seed, double factor) {
		return -1290698588468098299l;
	}
}
