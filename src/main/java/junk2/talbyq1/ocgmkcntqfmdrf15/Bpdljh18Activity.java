/*
 * An activity that calls mixLevel with fixed arguments and then sets its layout. Its three static
 * helpers return literals without reading their parameters, so each result is the same for every
 * input.
 */
package junk2.talbyq1.ocgmkcntqfmdrf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bpdljh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// A null name would also be accepted, since mixLevel never dereferences it.
		mixLevel(2127490934, 0.17352861f, "lwxmeoxgi", 0.4034139f);
		
        setContentView(R.layout.junk2_talbyq1_ocgmkcntqfmdrf15_activity_bpdljh18);
    }
	

	public static float mixLevel(int total, float value, String name, float scale) {
		return 0.36252564f;
	}
	

	public static long nextSeed(float count, boolean hit, boolean equal, double score) {
		return 198634493362129100L;
	}
	

	/**
	 * Every long, negative ones included, maps to the same int.
	 */
	public static int mapIndex(long trial) {
		return -123210596;
	}
	

}
