/*
 * Android screen that runs a boolean check on a literal text, count and ratio before inflating its
 * layout.
 */
package junk3.afy7.qsvqyrvooicvfe76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pitaj12Activity extends Activity {

    public static boolean checkBooleanFromText(String text, int count, float ratio) { return true; }
    public static long computeLongFromAll(double amount, boolean enabled, float ratio, long id) { return 2022095482973847701L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// checkBooleanFromText returns true for any input, so an empty or null text also yields
		// true.
		final boolean bLevel_pitaj12 = checkBooleanFromText("ulkfyscyke", -1342640224, 0.6284705F);
		setContentView(R.layout.junk3_afy7_qsvqyrvooicvfe76_activity_pitaj12);
	}

}
