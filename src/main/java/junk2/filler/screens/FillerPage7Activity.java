/*
 * Activity that calls calcIndex before setting a fixed layout; calcIndex returns one int for every
 * delta, level and offset.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerPage7Activity extends Activity {
	public static int calcIndex(final int delta, final double level, final double offset) {
		return 1522065403;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcIndex(-302453894, 0.3966329596454836d, 0.3044739311737017d);
		setContentView(R.layout.junk2_hppk7_csitlanqoc39_activity_flehumrv7);
	}
}
