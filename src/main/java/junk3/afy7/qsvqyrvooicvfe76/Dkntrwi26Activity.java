/*
 * Android screen that reads a fixed float from fetchDefaultFloat and then sets its layout; the
 * float does not change the view.
 */
package junk3.afy7.qsvqyrvooicvfe76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dkntrwi26Activity extends Activity {

    public static float fetchDefaultFloat() { return 0.44612944F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		final float fLevel_dkntrwi26 = fetchDefaultFloat();
		setContentView(R.layout.junk3_afy7_qsvqyrvooicvfe76_activity_dkntrwi26);
	}

}
