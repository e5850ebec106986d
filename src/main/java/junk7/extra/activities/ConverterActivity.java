/*
 * Calls countConvertSteps before inflating a fixed layout; the three helpers read none of their
 * arguments and each returns a constant.
 */
package junk7.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ConverterActivity extends Activity {

	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countConvertSteps(0.5656494F);
		setContentView(R.layout.junk7_ffffrw1_ucisnscfuksbp24_activity_xgkyakh3); 
	}

	
    /**
     * The result does not depend on the strings or on x, so null strings are accepted.
     */
    public static long convertUnits(String aString, boolean b, long x, String aString2) {
		return 5898644378373990209L;
	}

	public static int countConvertSteps(float x) {
		return -1484116637;
	}

	public static long readConvertFactor(boolean b, long x, boolean c) {
		return 8538588269549704255L;
	}

}
