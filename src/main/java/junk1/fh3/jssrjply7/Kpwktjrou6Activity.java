/*
 * Android screen that shows its layout and then calls an index helper. All three helpers return
 * fixed numbers, so neither the seed nor the flag changes the outcome.
 */
package junk1.fh3.jssrjply7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kpwktjrou6Activity extends Activity {

	public static int getCount() {
		return 407431453;
	}

	public static long mixSeed(long seed) {
		return 3732227753992680937L;
	}

	public static int pickIndex(boolean flag, long value) {
		return 1707576154;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fh3_jssrjply7_activity_kpwktjrou6);
		pickIndex((boolean)(true), (long)(-1087835337285734471L));
	}
}
