/*
 * Android screen that runs an empty refresh routine before its view exists, then inflates the
 * layout. nameForCode maps every code to one string.
 */
package junk1.fh3.jssrjply7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Swdvid16Activity extends Activity {

	public static String nameForCode(int code) {
		return "ppsvptu";
	}

	public static void refreshView() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView();
		setContentView(R.layout.junk1_fh3_jssrjply7_activity_swdvid16);
	}
}
