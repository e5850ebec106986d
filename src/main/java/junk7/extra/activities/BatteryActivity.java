/*
 * Calls computeBatteryLevel before inflating a fixed layout; each of the three helpers returns a
 * constant and ignores its arguments, so none depends on device state.
 */
package junk7.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BatteryActivity extends Activity {

	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBatteryLevel(-862457480, "uepqto", 0.6774369339461014, "guiys");
		setContentView(R.layout.junk7_ffffrw1_ucisnscfuksbp24_activity_btblwq2); 
	}

	
    /**
     * Both strings may be null or empty without effect, as the method reads no parameter.
     */
    public static long computeBatteryLevel(int x, String aString, double y, String aString2) {
		return -6419890571621567375L;
	}

	public static long readChargeTime(boolean b, float x, boolean c, String aString) {
		return 3964506599492541670L;
	}

	public static float readBatteryTemp(int x) {
		return 0.69552094F;
	}

}
