/*
 * Android screen that sets its layout, then passes four literals to a helper that returns
 * 0.9090935F regardless of them.
 */
package junk3.afy7.qsvqyrvooicvfe76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jqstf14Activity extends Activity {

    public static float computeFloatFromFloats(float first, float second, long id, float third) { return 0.9090935F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_afy7_qsvqyrvooicvfe76_activity_jqstf14);
		// The long id argument is ignored too, so any id gives the same float.
		final float fLevel_jqstf14 = computeFloatFromFloats(0.71553886F, 0.17582303F, -5522778775453645827L, 0.8961971F);
	}

}
