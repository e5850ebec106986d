/*
 * Screen that inflates its layout first and then calls checkWindow; all three helpers return
 * constants without reading their parameters.
 */
package junk8.bija8.icbkyookupgua62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pagrplsgs11Activity extends Activity {

	public static float sampleLevel(long stamp, String text, boolean enabled) {
		return 0.74606526F;
	}

	public static String labelText() {
		return "jfyou";
	}

	public static boolean checkWindow(long start, long end, float scale, boolean enabled) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_bija8_icbkyookupgua62_activity_pagrplsgs11);
		// This runs after setContentView, but checkWindow returns true for any window and touches
		// no view.
		checkWindow(-3240251850304674681L, 6067722525087357341L, 0.0012087822F, true);
	}
}
