/*
 * An activity that calls baseRate in onCreate and then inflates its layout. Its three static
 * helpers return literal values and hold no shared state.
 */
package junk2.talbyq1.ocgmkcntqfmdrf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ffnrdch24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		baseRate();
		
        setContentView(R.layout.junk2_talbyq1_ocgmkcntqfmdrf15_activity_ffnrdch24);
    }
	

	public static double baseRate() {
		return 0.2683309219525156;
	}
	

	/**
	 * flag may be null or empty and patch may be either value; the returned double is the same.
	 */
	public static double adjustRate(String flag, boolean patch) {
		return 0.8311398682464533;
	}
	

	/**
	 * Returns one float whatever average and ok are.
	 */
	public static float offsetValue(float average, int ok) {
		return 0.41529727f;
	}
	

}
