/*
 * Android screen that builds a string from literal flags and numbers before inflating its layout.
 */
package junk3.afy7.qsvqyrvooicvfe76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vfnhj13Activity extends Activity {

    public static String buildStringFromFlags(boolean enabled, int count, float ratio, double amount) { return "akkfyqgg"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildStringFromFlags ignores all four arguments and returns the same fixed string each
		// time.
		final String sLevel_vfnhj13 = buildStringFromFlags(true, 1213650977, 0.9970347F, 0.664046918838745);
		setContentView(R.layout.junk3_afy7_qsvqyrvooicvfe76_activity_vfnhj13);
	}

}
