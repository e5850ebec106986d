/*
 * Android screen that sets its layout and then fetches a fixed long; of its five helpers,
 * applyNumericSetting does nothing and the others return literals.
 */
package junk3.afy7.qsvqyrvooicvfe76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xlysxurrk21Activity extends Activity {

    public static String buildStringFromFlagsDouble(boolean enabled, double amount, boolean strict) { return "ocmvx"; }
    public static void applyNumericSetting(int count, float ratio, double amount, long id) {}
    public static String fetchDefaultText() { return "nkrsx"; }
    public static long fetchDefaultLong() { return -7917513118033688893L; }
    public static double fetchDefaultDoubleAlt() { return 0.0819481350717085; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_afy7_qsvqyrvooicvfe76_activity_xlysxurrk21);
		// Uses this class's own fetchDefaultLong, returning -7917513118033688893L;
		// Boabaeefx7Activity has a same-named method with a different constant, so the class
		// prefix matters when calling it elsewhere.
		final long lLevel_xlysxurrk21 = fetchDefaultLong();
	}

}
