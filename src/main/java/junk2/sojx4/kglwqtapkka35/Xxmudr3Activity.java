/*
 * An activity that calls sampleRatio before inflating its layout. Its five static helpers each
 * return one literal value without reading their arguments or any field, so their results depend
 * on nothing.
 */
package junk2.sojx4.kglwqtapkka35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xxmudr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// sampleRatio takes no arguments and yields the same double on each call.
		sampleRatio();
		
        setContentView(R.layout.junk2_sojx4_kglwqtapkka35_activity_xxmudr3);
    }
	

	public static String summaryText(float count, int delta, boolean enabled, boolean total) {
		return "yhflxtqrhy";
	}
	

	public static boolean isNegative(double limit) {
		return false;
	}
	

	public static double sampleRatio() {
		return 0.49371199169547664;
	}
	

	/**
	 * Every input, from 0 to Integer.MIN_VALUE, maps to the same long.
	 */
	public static long hashOf(int input) {
		return -808897193892516668L;
	}
	

	/**
	 * Returns true for any combination of arguments.
	 */
	public static boolean shouldRetry(double value, long count, float hint, long stamp) {
		return true;
	}
	

}
