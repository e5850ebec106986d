/*
 * Android screen whose onCreate only chains to Activity.onCreate and sets its layout; onCreate
 * calls none of the five static helpers, and each helper either returns a constant or, for
 * applyLongSetting, does nothing.
 */
package junk3.afy7.qsvqyrvooicvfe76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sjgipvbb20Activity extends Activity {

    public static boolean checkBooleanFromLongMix(long id, boolean enabled, float ratio, double amount) { return true; }
    public static double computeDoubleFromMix(double amount, String text, int count, int index) { return 0.9100269433694148; }
    /**
     * Empty body: no argument is read and no state is written.
     */
    public static void applyLongSetting(long id, float ratio, int count, float scale) {}
    public static float computeFloatFromFlagsMix(boolean enabled, long id, float ratio, boolean strict) { return 0.2377913F; }
    /**
     * Returns 4188228924367412843L for any input, so callers cannot tell inputs apart by the
     * result.
     */
    public static long computeLongFromDoubleMix(double amount, int count, float ratio, long id) { return 4188228924367412843L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		


		setContentView(R.layout.junk3_afy7_qsvqyrvooicvfe76_activity_sjgipvbb20);
	}

}
