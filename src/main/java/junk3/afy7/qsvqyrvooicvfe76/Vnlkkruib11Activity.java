/*
 * Android screen that computes a float from a double and an int before setting its layout; both
 * helpers return constants.
 */
package junk3.afy7.qsvqyrvooicvfe76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vnlkkruib11Activity extends Activity {

    public static float computeFloatFromDoubleInt(double amount, int count) { return 0.8210609F; }
    public static long computeLongFromTexts(int count, String first, boolean enabled, String second) { return -2532410465942639158L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeFloatFromDoubleInt ignores both inputs, so this negative count still yields
		// 0.8210609F.
		final float fLevel_vnlkkruib11 = computeFloatFromDoubleInt(0.3950332945703888, -1853717113);
		
		setContentView(R.layout.junk3_afy7_qsvqyrvooicvfe76_activity_vnlkkruib11);
	}

}
