/*
 * Android screen that evaluates a boolean helper before setting its layout; of its five static
 * helpers, two are void methods with empty bodies and the rest return fixed values.
 */
package junk3.afy7.qsvqyrvooicvfe76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lwcee6Activity extends Activity {

    public static boolean checkBooleanFromInts(int count, float ratio, int index, int level) { return false; }
    public static float computeFloatFromMixedText(float ratio, String text, double amount, int level) { return 0.03163141F; }
    public static boolean checkBooleanFromFloats(float first, float second) { return true; }
    /**
     * Empty body, so a call reads no argument and changes no state.
     */
    public static void performVoidAction(String text, long id, double amount, boolean enabled) {}
    public static void resetState() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		// checkBooleanFromInts returns false for every input, so this is false with the integers
		// shown or any others.
		final boolean bLevel_lwcee6 = checkBooleanFromInts(-188177541, 0.007959366F, -891604304, 830819769);
		setContentView(R.layout.junk3_afy7_qsvqyrvooicvfe76_activity_lwcee6);
	}

}
