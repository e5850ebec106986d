/*
 * Android screen that only chains to Activity.onCreate and shows its layout; its two static
 * helpers return fixed longs and onCreate calls neither.
 */
package junk3.afy7.qsvqyrvooicvfe76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Boabaeefx7Activity extends Activity {

    /**
     * Ignores amount: computeLongFromDouble(2.5) and computeLongFromDouble(-1.0) both give
     * -3257130709749914094L.
     */
    public static long computeLongFromDouble(double amount) { return -3257130709749914094L; }
    public static long fetchDefaultLong() { return -8166595781152316225L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_afy7_qsvqyrvooicvfe76_activity_boabaeefx7);
	}

}
