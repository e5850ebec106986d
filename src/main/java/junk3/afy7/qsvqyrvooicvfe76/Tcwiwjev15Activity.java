/*
 * Android screen that sets its layout and then fetches a fixed int count; its five helpers return
 * literals, and fetchDefaultIntCount and fetchDefaultCount give different ints.
 */
package junk3.afy7.qsvqyrvooicvfe76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tcwiwjev15Activity extends Activity {

    public static float computeFloatFromText(String text, boolean enabled, double amount) { return 0.32022643F; }
    public static int fetchDefaultIntCount() { return -935032697; }
    public static long computeLongFromFloat(float ratio) { return -7556013545133881956L; }
    public static int fetchDefaultCount() { return 1997547616; }
    public static boolean checkBooleanFromNumbers(float ratio, long id, double amount) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_afy7_qsvqyrvooicvfe76_activity_tcwiwjev15);
		// fetchDefaultIntCount returns -935032697, not fetchDefaultCount's 1997547616, so swapping
		// the two calls changes the value held.
		final int iLevel_tcwiwjev15 = fetchDefaultIntCount();
	}

}
