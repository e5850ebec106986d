/*
 * Screen that inflates its layout and then calls delayScale; the three delay helpers return
 * constants whatever the input.
 */
package junk8.evugir1.wtrqwhsijdoo70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wogrje4Activity extends Activity {

	public static float delayScale(double delay, boolean enabled) {
		return 0.30288535F;
	}

	public static float delayGain(int delay) {
		return 0.6330204F;
	}

	public static double delayRatio(float start, String unit, float end) {
		return 0.8390295503862819;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_evugir1_wtrqwhsijdoo70_activity_wogrje4);
		// delayScale does not pause or read the view, and its float result is dropped.
		delayScale(0.958809424601534, true);
	}
}
