/*
 * Android screen that calls a constant-returning static helper during creation and then shows its
 * layout. The helpers hold no shared state, so the order in which they are called does not matter.
 */
package junk1.fh3.jssrjply7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Adoqky19Activity extends Activity {

	public static int buildCode(String text, float ratio, boolean flag) {
		return -355569312;
	}

	public static int computeHash(long first, long second) {
		return 14684501;
	}

	public static void logMessage(String text) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode("npr", (float) (0.5183761179649537),(boolean)(false));
		setContentView(R.layout.junk1_fh3_jssrjply7_activity_adoqky19);
	}
}
