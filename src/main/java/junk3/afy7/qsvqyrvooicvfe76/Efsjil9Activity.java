/*
 * Android screen that computes a double from literal inputs before setting its layout; each of its
 * three static helpers returns a constant and ignores every argument.
 */
package junk3.afy7.qsvqyrvooicvfe76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Efsjil9Activity extends Activity {

    public static double computeDoubleFromInputs(double amount, double total, float ratio, String text) { return 0.06854984007295906; }
    public static long computeLongFromInputs(double amount, long id, String text) { return 9218441640277400776L; }
    public static int computeIntFromInputs(boolean enabled, float ratio, double amount) { return -86739214; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments do not matter: computeDoubleFromInputs returns 0.06854984007295906 for
		// these values and for any others, even a null text, since text is never read.
		final double dLevel_efsjil9 = computeDoubleFromInputs(0.1060967596088529, 0.5838508998294935, 0.38002515F, "eaw");
		setContentView(R.layout.junk3_afy7_qsvqyrvooicvfe76_activity_efsjil9);
	}

}
