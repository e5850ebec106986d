/*
 * An activity that calls bucketIndex in onCreate before setting its layout. Its three static
 * helpers return literal constants and read no fields.
 */
package junk2.sojx4.kglwqtapkka35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ugqnlm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// bucketIndex has no parameters and gives the same int every time.
		bucketIndex();
		
        setContentView(R.layout.junk2_sojx4_kglwqtapkka35_activity_ugqnlm5);
    }
	

	public static int bucketIndex() {
		return -1237025895;
	}
	

	public static String tagName(boolean total, int index, long delta) {
		return "rdnwy";
	}
	

	/**
	 * Any float, NaN included, yields the same int.
	 */
	public static int roundSteps(float n) {
		return 1830467001;
	}
	

}
