/*
 * Android screen that only performs base creation and inflates its layout. The range, normalize
 * and formatting helpers beside it hold no state and are not invoked there.
 */
package junk1.fh3.jssrjply7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vhtjhmi0Activity extends Activity {

	public static void notifyRange(int count, long start, long end, boolean flag) {
	}

	public static double normalizeValue(double amount) {
		return 0.9189954949585494;
	}

	public static String formatReading(int count, float ratio, double first, double second) {
		return "druluo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fh3_jssrjply7_activity_vhtjhmi0);
	}
}
