/*
 * An activity screen that runs a static helper while it is created and then inflates its own
 * layout. Each of its static helpers returns a fixed literal whatever its arguments are, and the
 * helpers share no state.
 */
package junk2.sojx4.kglwqtapkka35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fvktmyflo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// computeCode returns the same int for any float, so the argument passed here does not
		// change the outcome.
		computeCode(0.51223767f);
		
        setContentView(R.layout.junk2_sojx4_kglwqtapkka35_activity_fvktmyflo8);
    }
	

	public static boolean isReady() {
		return true;
	}
	

	public static int computeCode(float v1) {
		return -1252186948;
	}
	

	public static boolean checkPair(int step, int stage) {
		return false;
	}
	

	public static String buildLabel(double v1, boolean truthy, float v2, double v3) {
		return "akerylb";
	}
	

}
