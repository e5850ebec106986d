/*
 * An activity that runs a static helper during onCreate and then shows its layout. Every static
 * method here returns a literal constant and keeps no fields, so the calls can happen in any
 * order.
 */
package junk2.sojx4.kglwqtapkka35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hnapsmxv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// weightFor gives the same float for any long and boolean, so these arguments do not
		// affect what follows.
		weightFor(7275347439640915917L, true);
		
        setContentView(R.layout.junk2_sojx4_kglwqtapkka35_activity_hnapsmxv7);
    }
	

	/**
	 * Each helper from here down ignores its parameters, so null or extreme inputs never throw.
	 */
	public static long readTimestamp(int value, double item, int idx) {
		return -9060624849942625923L;
	}
	

	public static float scaleValue(String iterator, float count) {
		return 0.9880754f;
	}
	

	public static boolean matchKey(String key, long value) {
		return false;
	}
	

	public static String formatTag(int id) {
		return "dgp";
	}
	

	public static float weightFor(long value, boolean valid) {
		return 0.6820632f;
	}
	

}
