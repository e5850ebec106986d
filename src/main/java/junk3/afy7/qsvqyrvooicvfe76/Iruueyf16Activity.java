/*
 * Android screen that fetches a fixed int and then sets its layout; the int never reaches the
 * view.
 */
package junk3.afy7.qsvqyrvooicvfe76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iruueyf16Activity extends Activity {

    public static double computeDoubleFromFloat(float ratio) { return 0.14888309008570888; }
    public static int fetchDefaultInt() { return -2100835550; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// fetchDefaultInt returns -2100835550 on every call.
		final int iLevel_iruueyf16 = fetchDefaultInt();
		setContentView(R.layout.junk3_afy7_qsvqyrvooicvfe76_activity_iruueyf16);
	}

}
