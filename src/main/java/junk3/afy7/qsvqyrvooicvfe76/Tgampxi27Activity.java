/*
 * Android screen that calls applyTextSetting with literal text and flags and then shows its
 * layout.
 */
package junk3.afy7.qsvqyrvooicvfe76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tgampxi27Activity extends Activity {

    public static double computeDoubleFromNumbers(int count, long id, double amount) { return 0.1899141268218456; }
    public static int computeIntFromDoubles(double first, double second, int count) { return -986650707; }
    /**
     * Empty body, so the call at the start of onCreate alters no state, and any arguments,
     * including null strings, are accepted.
     */
    public static void applyTextSetting(String text, boolean enabled, String label, float scale) {}
    /**
     * Returns 1636200746 whatever it is passed, unlike computeIntFromDoubles with the same
     * parameter list, which returns -986650707.
     */
    public static int computeIntFromRatio(double first, double second, int count) { return 1636200746; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTextSetting("shfdjndbyg", false, "cvdeyalufn", 0.6837884F);
		setContentView(R.layout.junk3_afy7_qsvqyrvooicvfe76_activity_tgampxi27);
	}

}
