/*
 * An activity that sets its layout and then calls pickSuffix. Its five static helpers return fixed
 * literals and read no fields, so each gives the same value on every call.
 */
package junk2.talbyq1.ocgmkcntqfmdrf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Upfcklt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_talbyq1_ocgmkcntqfmdrf15_activity_upfcklt0);
		// pickSuffix touches no views, so calling it after setContentView rather than before has
		// no effect.
		pickSuffix(false);
    }
	

	public static boolean hasPending() {
		return true;
	}
	

	public static String pickSuffix(boolean offset) {
		return "aifpouw";
	}
	

	public static float baseScore() {
		return 0.89980596f;
	}
	

	/**
	 * A limit of any size, negative included, yields the same int.
	 */
	public static int countSteps(boolean visible, boolean shown, long limit) {
		return 1503110390;
	}
	

	public static float blendRatio(float needMore, boolean valid, float fallback) {
		return 0.2968943f;
	}
	

}
