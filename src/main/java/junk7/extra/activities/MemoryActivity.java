/*
 * Calls countMemoryBlocks before setting a fixed layout; the four helpers share no state and each
 * returns a constant whatever its arguments.
 */
package junk7.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MemoryActivity extends Activity {

	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMemoryBlocks(false, 0.16584545F, -2780783346491624084L);
		setContentView(R.layout.junk7_ffffrw1_ucisnscfuksbp24_activity_mftmwowip0); 
	}

	
    public static float readMemoryRatio(String aString, boolean b) {
		return 0.8124653F;
	}

	public static String memoryLabel() {
		return "pxvmysnr";
	}

	/**
	 * The result does not come from x, y or z, so large y and z cannot overflow a product.
	 */
	public static long computeMemoryBytes(float x, long y, long z) {
		return -2697625243756531347L;
	}

	public static int countMemoryBlocks(boolean b, float x, long y) {
		return 67799770;
	}

}
