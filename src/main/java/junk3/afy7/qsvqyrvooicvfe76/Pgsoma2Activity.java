/*
 * Android screen that derives a long from a literal int and then shows its layout; the four static
 * helpers return constants.
 */
package junk3.afy7.qsvqyrvooicvfe76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pgsoma2Activity extends Activity {

    public static boolean checkBooleanFromDouble(double amount) { return true; }
    public static long computeLongFromInt(int count) { return -5868651398108742163L; }
    public static String buildStringFromMixed(int count, float ratio, long id) { return "wjsrmnoow"; }
    public static double fetchDefaultDoubleValue() { return 0.4274518864768577; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// A negative count makes no difference: computeLongFromInt(-420811161) and
		// computeLongFromInt(0) both give -5868651398108742163L.
		final long lLevel_pgsoma2 = computeLongFromInt(-420811161);
		setContentView(R.layout.junk3_afy7_qsvqyrvooicvfe76_activity_pgsoma2);
	}

}
