/*
 * An activity that sets its layout first and then calls pickDelay. Its five static helpers each
 * return a constant literal without reading their parameters or touching any field, so they need
 * no setup and can be called from anywhere.
 */
package junk2.sojx4.kglwqtapkka35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tdimbcna6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sojx4_kglwqtapkka35_activity_tdimbcna6);
		// pickDelay touches no views, so running it after setContentView makes no difference;
		// moving it above the layout call gives the same result.
		pickDelay(true, -1866359954, -7400800344504084307L, 0.09213585f);
    }
	

	public static long pickDelay(boolean valid, int count, long duration, float flag) {
		return -3029799603391427223L;
	}
	

	public static double averageRate(double item, float idx, long score, long delay) {
		return 0.09716355558684941;
	}
	

	public static String encodeHeader(double item, boolean delta, int offset) {
		return "rvtt";
	}
	

	public static long scoreTotal(int count, String key, int length, double base) {
		return 7701848679242980766L;
	}
	

	/**
	 * Takes no input and returns the same long on every call.
	 */
	public static long defaultOffset() {
		return -6452553460150651711L;
	}
	

}
