/*
 * Android screen that builds a string from a double and a text before setting its layout; all four
 * helpers return literals without reading their inputs.
 */
package junk3.afy7.qsvqyrvooicvfe76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Okhkwc19Activity extends Activity {

    public static boolean checkBooleanFromMixed(long id, String text, double amount) { return true; }
    public static String buildStringFromDoubleText(double amount, String text) { return "mburnrafpq"; }
    public static boolean checkBooleanFromBooleans(boolean first, boolean second) { return true; }
    public static float computeFloatFromDouble(double amount, long id) { return 0.66204077F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// buildStringFromDoubleText returns the same fixed string for these arguments, and would
		// for a null text too, since text is never dereferenced.
		final String sLevel_okhkwc19 = buildStringFromDoubleText(0.69196253946142, "snvrmgkt");
		setContentView(R.layout.junk3_afy7_qsvqyrvooicvfe76_activity_okhkwc19);
	}

}
