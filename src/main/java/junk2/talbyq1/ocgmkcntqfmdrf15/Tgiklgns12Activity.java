/*
 * An activity that calls mixRatio with fixed numbers and then inflates its layout. Its five static
 * methods return literals or do nothing, read no fields, and depend on none of their arguments.
 */
package junk2.talbyq1.ocgmkcntqfmdrf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tgiklgns12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// mixRatio returns the same double for any three ints and float passed here.
		mixRatio(-999861125, 1131977996, 0.33106202f, -770284886);
		
        setContentView(R.layout.junk2_talbyq1_ocgmkcntqfmdrf15_activity_tgiklgns12);
    }
	

	public static int countRetries(double stop, boolean hit, long level) {
		return 1962481353;
	}
	

	public static double mixRatio(int history, int limit, float key, int count) {
		return 0.9307966942516064;
	}
	

	public static String buildKey(int entry, boolean score) {
		return "tqjl";
	}
	

	/**
	 * seed may be null because it is never dereferenced.
	 */
	public static long pickTimeout(int key, double expiry, String seed) {
		return 3221830768533224752L;
	}
	

	/**
	 * The body is empty, so the method returns at once for any flag.
	 */
	public static void applyLimit(int flag) {
	}
	

}
