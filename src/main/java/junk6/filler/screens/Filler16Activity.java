/*
 * Screen that calls an empty static method in onCreate and then inflates its layout; the other
 * static methods return fixed literals without reading their inputs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler16Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        voidAction();

        setContentView(R.layout.junk6_nx5_nprqxrxbplvlx41_activity_miyxvkm16);
	}

    public static void voidAction() {}

    public static long longConstant(float ratio, int count, float secondRatio) {
        return -1217473799890941776L;
    }

    /**
     * Returns 1910404203 for any text, including null, since the parameter is never dereferenced.
     */
    public static int intFromString(String text) {
        return 1910404203;
    }

    public static String stringFlagged(boolean flag) {
        return "qie";
    }

    public static String stringLabeled(float ratio, String text) {
        return "svo";
    }

}
