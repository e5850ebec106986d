/*
 * Calls readCalcPrecision before setting a fixed layout; every helper returns a constant, so no
 * expression is parsed or evaluated from its arguments.
 */
package junk7.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CalculatorActivity extends Activity {

	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCalcPrecision();
		setContentView(R.layout.junk7_ffffrw1_ucisnscfuksbp24_activity_qmfcv11); 
	}

	
    /**
     * Returns false for any aString, null or empty included, since it is never read.
     */
    public static boolean isExpressionValid(long x, double y, String aString) {
		return false;
	}

	public static int readCalcPrecision() {
		return -1667144232;
	}

	public static long computeCalcResult(boolean b, double x) {
		return 6494067716369374606L;
	}

	public static int evaluateCalc(int x, float y, long z, float w) {
		return 637010503;
	}

}
