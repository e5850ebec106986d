/*
 * An activity that calls readFactor before setting its layout. Its five static methods each return
 * one fixed literal and use no fields, so calling them in any order gives the same results.
 */
package junk2.talbyq1.ocgmkcntqfmdrf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ppbfamy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readFactor();
		
        setContentView(R.layout.junk2_talbyq1_ocgmkcntqfmdrf15_activity_ppbfamy8);
    }
	

	public static boolean checkFlag(double end, float phase, String index, long start) {
		return true;
	}
	

	public static float readFactor() {
		return 0.5895587f;
	}
	

	public static int indexOfKey(long count) {
		return 1715455825;
	}
	

	/**
	 * The double parameter named is is not read; every input gives the same long.
	 */
	public static long expireAfter(double is) {
		return -181953363279776751L;
	}
	

	/**
	 * amount does not feed into the result, so advanceTime(0) and advanceTime(Long.MAX_VALUE)
	 * return equal values and cannot overflow.
	 */
	public static long advanceTime(long amount) {
		return 5249829800885845481L;
	}
	

}
