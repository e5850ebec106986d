/*
 * Android screen that computes a float from a literal long before inflating its layout; its five
 * static helpers each return a constant of their declared type without reading any argument.
 */
package junk3.afy7.qsvqyrvooicvfe76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ohiafwrrs0Activity extends Activity {

    public static float computeFloatFromLong(long id) { return 0.47545832F; }
    public static long computeLongFromMixed(float ratio, double amount, int level, float scale) { return -1031365981057274311L; }
    public static boolean checkBooleanFromLongs(long first, long second) { return true; }
    public static int fetchDefaultIntValue() { return 1543608862; }
    /**
     * Returns the same fixed string whether enabled is true or false.
     */
    public static String buildStringFromDouble(double amount, boolean enabled) { return "ftvnlvw"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeFloatFromLong maps this id, and any other, to 0.47545832F.
		final float fLevel_ohiafwrrs0 = computeFloatFromLong(2332959959781061263L);
		setContentView(R.layout.junk3_afy7_qsvqyrvooicvfe76_activity_ohiafwrrs0);
	}

}
