/*
 * Android screen that only performs base creation and inflates its layout. Its helpers, an empty
 * buffer clear and two constant producers, are not called from onCreate.
 */
package junk1.fh3.jssrjply7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Prfdllx26Activity extends Activity {

	public static void clearBuffer() {
	}

	public static double scaleOffset(int count, long value) {
		return 0.039143922134540654;
	}

	public static long seedFromFlag(boolean flag) {
		return -4005346432386231985L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fh3_jssrjply7_activity_prfdllx26);
	}
}
