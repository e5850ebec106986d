/*
 * Android screen whose onCreate only chains to Activity.onCreate and sets its layout; the three
 * static helpers return constants whatever their arguments, so any input gives the same result.
 */
package junk3.afy7.qsvqyrvooicvfe76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dmfrhosj10Activity extends Activity {

    public static float computeFloatFromFlags(int count, int index, boolean enabled) { return 0.16537338F; }
    public static String buildLabelFromLong(long id, String text, boolean enabled, int level) { return "qoc"; }
    public static String buildLabelFromDouble(double amount, int level) { return "oosnucsbw"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk3_afy7_qsvqyrvooicvfe76_activity_dmfrhosj10);
	}

}
