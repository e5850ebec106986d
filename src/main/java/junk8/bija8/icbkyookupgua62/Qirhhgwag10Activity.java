/*
 * Screen that calls wrapLabel and then inflates its layout; setBounds is empty and the other
 * helpers return literals, so no bounds or token state is kept.
 */
package junk8.bija8.icbkyookupgua62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qirhhgwag10Activity extends Activity {

	public static void setBounds(int width, int height) {
	}

	public static String wrapLabel(String label) {
		return "jps";
	}

	public static boolean isAccepted(float value) {
		return false;
	}

	public static float weightOf(boolean enabled) {
		return 0.49229783F;
	}

	public static long nextToken(long token) {
		return -6492796400350709853L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// wrapLabel returns the same literal for any label, and that result is discarded.
		wrapLabel("mdhd");
		setContentView(R.layout.junk8_bija8_icbkyookupgua62_activity_qirhhgwag10);
	}
}
