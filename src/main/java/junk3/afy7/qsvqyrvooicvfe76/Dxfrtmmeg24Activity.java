/*
 * Android screen that sets its layout and then fetches a fixed double; setContentView runs first,
 * so the view is the same whatever the helper returns.
 */
package junk3.afy7.qsvqyrvooicvfe76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dxfrtmmeg24Activity extends Activity {

    public static double fetchDefaultDouble() { return 0.2760303859159924; }
    public static long computeLongFromFloatDouble(float ratio, double amount) { return -3800252429523055198L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_afy7_qsvqyrvooicvfe76_activity_dxfrtmmeg24);
		// fetchDefaultDouble yields 0.2760303859159924 on every call.
		final double dLevel_dxfrtmmeg24 = fetchDefaultDouble();
	}

}
