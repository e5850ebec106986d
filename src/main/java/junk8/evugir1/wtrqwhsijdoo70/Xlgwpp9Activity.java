/*
 * Screen that calls applyLevel and then inflates its layout; applyLevel has an empty body and
 * levelGain returns a constant.
 */
package junk8.evugir1.wtrqwhsijdoo70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xlgwpp9Activity extends Activity {

	public static float levelGain(double level, String unit, double gain) {
		return 0.8922962F;
	}

	public static void applyLevel(int level, boolean enabled, float gain, double ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// No level or gain is applied by this call.
		applyLevel(-863299248, false, 0.3369859F, 0.6854471055375768);
		setContentView(R.layout.junk8_evugir1_wtrqwhsijdoo70_activity_xlgwpp9);
	}
}
