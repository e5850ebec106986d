/*
 * Calls sendAlert, whose body is empty, and then inflates its layout; drawOverlay also does
 * nothing, while nextDeadline and describeEvent return constants.
 */
package junk3.rmm3.vlsaiitigqt3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Noduy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendAlert(true, 0.65378565f, "dxo", -6531805648248776278l);

		setContentView(R.layout.junk3_rmm3_vlsaiitigqt3_activity_noduy10);
	}

	public static void drawOverlay(String tag, String prefix, float base, float color) {
	}

	public static void sendAlert(boolean flag, float level, String salt, long seed) {
	}

	/**
	 * Returns one fixed negative long whichever boolean is passed.
	 */
	public static long nextDeadline(boolean salt) {
		return -6696051806315699224l;
	}

	public static String describeEvent(long err) {
		return "klnilbd";
	}

}
