/*
 * Calls computeStorageRatio before setting a fixed layout; the five helpers share no state,
 * reportStorage has an empty body, and the rest return constants whatever their arguments.
 */
package junk7.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StorageActivity extends Activity {

	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStorageRatio(7198736987885036102L, -1482216758221730236L, "eovpcvd", "dtgu");
		setContentView(R.layout.junk7_ffffrw1_ucisnscfuksbp24_activity_cpebi16); 
	}

	
    /**
     * The ratio is not derived from x and y, so a y of zero causes no division error.
     */
    public static float computeStorageRatio(long x, long y, String aString, String aString2) {
		return 0.8960908F;
	}

	public static int countStorageFiles() {
		return 774890574;
	}

	public static boolean isStorageFull(long x) {
		return true;
	}

	public static void reportStorage(float x, double y, int z) {
	}

	public static float scoreStorageUse(float x, boolean b) {
		return 0.03940797F;
	}

}
