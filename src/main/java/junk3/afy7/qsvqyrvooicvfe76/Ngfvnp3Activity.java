/*
 * Android screen that sets its layout and then fetches a fixed string; applyIntSetting has an
 * empty body and checkDefaultFlag answers true.
 */
package junk3.afy7.qsvqyrvooicvfe76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ngfvnp3Activity extends Activity {

    public static String fetchDefaultString() { return "ijc"; }
    public static void applyIntSetting(int value) {}
    public static boolean checkDefaultFlag() { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_afy7_qsvqyrvooicvfe76_activity_ngfvnp3);
		final String sLevel_ngfvnp3 = fetchDefaultString();
	}

}
