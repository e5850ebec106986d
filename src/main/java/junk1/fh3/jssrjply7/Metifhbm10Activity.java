/*
 * Android screen that inflates its layout and then computes a slot value it does not keep.
 * computeSlot answers 132387211 for every combination of ratios, text and value.
 */
package junk1.fh3.jssrjply7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Metifhbm10Activity extends Activity {

	public static int computeSlot(float ratio, float otherRatio, String text, long value) {
		return 132387211;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fh3_jssrjply7_activity_metifhbm10);
		computeSlot((float)(0.5553356921515032), (float)(0.17018239445746868), (String)("wbw"), (long)(-6825518622798950297L));
	}
}
