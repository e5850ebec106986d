/*
 * Android screen that sets its layout and then reads a fixed flag; three helpers answer false and
 * one returns a fixed float.
 */
package junk3.afy7.qsvqyrvooicvfe76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tmlojg22Activity extends Activity {

    public static float computeFloatFromFlagText(int count, boolean enabled, String text) { return 0.42680252F; }
    public static boolean checkBooleanFromFloatMix(float ratio, long id, boolean enabled, int level) { return false; }
    public static boolean fetchDefaultFlag() { return false; }
    public static boolean checkBooleanFromTexts(long id, String first, String second, double amount) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_afy7_qsvqyrvooicvfe76_activity_tmlojg22);
		// fetchDefaultFlag returns false on every call, so moving this line before setContentView
		// would not change what is shown.
		final boolean bLevel_tmlojg22 = fetchDefaultFlag();
	}

}
