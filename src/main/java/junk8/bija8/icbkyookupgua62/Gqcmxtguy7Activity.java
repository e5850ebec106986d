/*
 * Screen that calls scoreText once and then inflates its layout; both helpers return a constant
 * whatever their arguments.
 */
package junk8.bija8.icbkyookupgua62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gqcmxtguy7Activity extends Activity {

	public static String formatTag(String tag, int count, double ratio) {
		return "fsqirlq";
	}

	public static double scoreText(boolean first, boolean second, String text) {
		return 0.795526801141006;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The constant score returned here is not stored.
		scoreText(false, false, "amp");
		setContentView(R.layout.junk8_bija8_icbkyookupgua62_activity_gqcmxtguy7);
	}
}
