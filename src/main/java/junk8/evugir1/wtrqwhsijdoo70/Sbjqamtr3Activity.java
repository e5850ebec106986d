/*
 * Screen that calls resetOffset and then inflates its layout; resetOffset is empty, so no offset
 * changes, and offsetGain returns a constant.
 */
package junk8.evugir1.wtrqwhsijdoo70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sbjqamtr3Activity extends Activity {

	public static void resetOffset() {
	}

	public static float offsetGain(double offset, float gain, String unit) {
		return 0.86589503F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetOffset();
		setContentView(R.layout.junk8_evugir1_wtrqwhsijdoo70_activity_sbjqamtr3);
	}
}
