/*
 * An activity that calls makePrefix during onCreate and then shows its layout. All three static
 * methods return fixed strings and ignore their arguments.
 */
package junk2.talbyq1.ocgmkcntqfmdrf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dqwrxp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		makePrefix(570573420, -3172051498847944126L, -374984810);
		
        setContentView(R.layout.junk2_talbyq1_ocgmkcntqfmdrf15_activity_dqwrxp11);
    }
	

	/**
	 * The two ints and the long are never combined, so (1, 2L, 3) and (0, 0L, 0) give the same
	 * string.
	 */
	public static String makePrefix(int first, long stamp, int second) {
		return "bipl";
	}
	

	public static String wrapText(String value) {
		return "oonwahvqwt";
	}
	

	public static String selectName(float age, boolean young) {
		return "ekatmemg";
	}
	

}
